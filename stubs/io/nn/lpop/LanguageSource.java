// Stand-in for the OneSignal SDK's language provider (renamed into io.nn.lpop).
package io.nn.lpop;

public interface LanguageSource {
    String getLanguage();
}
