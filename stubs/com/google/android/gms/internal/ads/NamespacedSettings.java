// Stand-in for the Mobile Ads SDK's flag (a flag of FlagValues, with its default; a setting with its
// current value, read by SettingsReader and get()).
package com.google.android.gms.internal.ads;

public class NamespacedSettings extends Flag {
    public volatile Object value;

    public NamespacedSettings(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
