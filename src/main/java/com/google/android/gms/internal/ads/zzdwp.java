/*
 * Each get() returns a new zzdwu from fixed arguments 15, 16, 1005.
 */
package com.google.android.gms.internal.ads;

public final class zzdwp implements zzgur {
    @Override
    public final Object get() {
        return new zzdwu(15, 16, 1005);
    }
}
