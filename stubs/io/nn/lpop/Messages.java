// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/** The SDK's texts in the device's language: the translator tables, else English. */
public final class Messages {
    private static final Map<Language, String> ENGLISH = new EnumMap<>(Language.class);
    private static final Translator[] TABLES = {new ArabicStrings(), new RussianTranslations(), new LocaleTables(),
            new LocaleTranslator()};

    static {
        ENGLISH.put(Language.SESSION_EXPIRED_MESSAGE, "Your session has expired. Please log in again.");
        ENGLISH.put(Language.SERVER_PROBLEM, "There was a problem communicating with the PayPal servers.");
        ENGLISH.put(Language.LOG_IN_TO_PAYPAL, "Log In to PayPal");
    }

    static Translator translator() {
        String language = Locale.getDefault().getLanguage();
        for (Translator table : TABLES) {
            if (table.getLanguageTag().equals(language) || (language.equals("iw") && table.getLanguageTag().equals("he"))) {
                return table;
            }
        }
        return null;
    }

    public static String getString(Language key) {
        Translator table = translator();
        String text = table == null ? null : table.translate(key, Locale.getDefault().getCountry());
        return text != null ? text : ENGLISH.get(key);
    }

    /** The text for a server error code, else the generic server problem. */
    public static String getErrorMessage(String error) {
        Translator table = translator();
        String text = table == null || error == null ? null : table.translate(error);
        return text != null ? text : getString(Language.SERVER_PROBLEM);
    }
}
