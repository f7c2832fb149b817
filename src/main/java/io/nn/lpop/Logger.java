package io.nn.lpop;

/**
 * The image loader's statistics over its memory cache.
 */
public class Logger {
    public final MemoryCache cache;

    public Logger(MemoryCache cache) {
        this.cache = cache;
    }

    /** As the OneSignal SDK's logger (the same renamed name): a warning goes to the SDK's log at level 3, warn. */
    public void warn(String message) {
        com.onesignal.u2bcu2ceu674u1d54ufe73u2bdu2bcu2bfu1d54u1d62uff9eu2d1u2bbu2bbu2c8u2ceu2cau2ceu1d62uff9eu2c8u2cbuff9eu2cau2ceu2ceu1d54u.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(3, message, null);
    }
}
