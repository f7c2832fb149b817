/*
 * Each get() returns a new zzdwu from fixed arguments 17, 18, 1006.
 */
package com.google.android.gms.internal.ads;

public final class zzdwr implements zzgur {
    @Override
    public final Object get() {
        return new zzdwu(17, 18, 1006);
    }
}
