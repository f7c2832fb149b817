// Stand-in for the Mobile Ads SDK's flag reader: a flag reads as its current value.
package com.google.android.gms.internal.ads;

public class SettingsReader {
    public Object getValue(NamespacedSettings flag) {
        return flag.value;
    }
}
