// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** A flag of the SDK: its key, and its value until the flag store holds another. */
public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return com.google.android.gms.ads.internal.client.FlagValues.shared.getValue(this);
    }
}
