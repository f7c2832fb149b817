/*
 * Each get() returns a new zzdwu from fixed arguments 1001, 1002, 1003.
 */
package com.google.android.gms.internal.ads;

public final class zzdwn implements zzgur {
    @Override
    public final Object get() {
        return new zzdwu(1001, 1002, 1003);
    }
}
