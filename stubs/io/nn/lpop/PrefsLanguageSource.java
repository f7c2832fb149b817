// Stand-in for the OneSignal SDK's app-defined language (renamed into io.nn.lpop): the language saved in the
// SDK's preferences.
package io.nn.lpop;

public class PrefsLanguageSource implements LanguageSource {
    public final AppContext preferences;
    public final int kind;

    public PrefsLanguageSource(AppContext preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public String getLanguage() {
        return Prefs.getString(Prefs.preferences, "PREFS_OS_LANGUAGE", "en");
    }
}
