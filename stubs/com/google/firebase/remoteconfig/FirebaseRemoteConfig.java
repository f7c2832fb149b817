// Stand-in for Firebase Remote Config: the Firebase backend can't be had, so its values are settings, as the
// native library's stand-in has them: getString answers the system property remote_config.<key>, and "" for a key
// that has none, as the real SDK does before any fetch or default.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    public FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Returns nothing here; the SDK returns a Task to wait on.
     */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public String getString(String key) {
        return System.getProperty("remote_config." + key, "");
    }
}
