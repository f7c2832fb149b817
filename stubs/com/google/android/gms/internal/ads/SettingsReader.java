// Stand-in for the Mobile Ads SDK's flag reader, under the names its callers read flags with.
package com.google.android.gms.internal.ads;

public class SettingsReader {
    public Object isEnabled(NamespacedSettings flag) {
        return flag.value;
    }

    public Object getRefreshDelay(NamespacedSettings flag) {
        return flag.value;
    }

    public Object get(NamespacedSettings flag) {
        return flag.value;
    }

    public Object getValue(NamespacedSettings flag) {
        return flag.value;
    }

    public Object context(NamespacedSettings flag) {
        return flag.value;
    }
}
