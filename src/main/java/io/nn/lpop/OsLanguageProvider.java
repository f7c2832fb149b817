/*
 * Chooses where the OS language is read from and passes getLanguage calls to that source. Each
 * construction also replaces the shared static instance.
 */
package io.nn.lpop;

import java.util.Objects;

public class OsLanguageProvider {

    public static OsLanguageProvider instance;
    public LanguageSource source;

    public OsLanguageProvider(AppContext preferences) {
        // 存储自身实例
        instance = this;
        Objects.requireNonNull(preferences);
        // Only whether a saved value exists matters here; the value itself is not used.
        String savedLanguage = Prefs.getString(Prefs.preferences, "PREFS_OS_LANGUAGE", null);
        // 已保存系统语言时使用偏好设置来源
        if (savedLanguage != null) {
            this.source = new PrefsLanguageSource(preferences, 5);
        } else {
            this.source = new ActivityUtils();
        }
    }

    public String getLanguage() {
        return source.getLanguage();
    }
}
