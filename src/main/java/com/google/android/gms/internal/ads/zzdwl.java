/*
 * Each get() returns a new zzdwu from fixed arguments 13, 14, 1004.
 */
package com.google.android.gms.internal.ads;

public final class zzdwl implements zzgur {
    @Override
    public final Object get() {
        return new zzdwu(13, 14, 1004);
    }
}
