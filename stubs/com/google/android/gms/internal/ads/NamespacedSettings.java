// Stand-in for the Mobile Ads SDK's flag: a setting with its current value.
package com.google.android.gms.internal.ads;

public class NamespacedSettings {
    public volatile Object value;

    public NamespacedSettings(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
