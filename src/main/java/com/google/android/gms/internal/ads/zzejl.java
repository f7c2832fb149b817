/*
 * Builds a zzejk each time get() is called, pulling a Context and a zzdnb from the first two
 * suppliers and the ad info straight from the third.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzejl implements zzgur {
    public final zzgve contextSupplier;
    public final zzgve signalsSupplier;
    public final zzgve requestSupplier;

    public zzejl(zzgve contextSupplier, zzgve signalsSupplier,
            zzgve requestSupplier) {
        this.contextSupplier = contextSupplier;
        this.signalsSupplier = signalsSupplier;
        this.requestSupplier = requestSupplier;
    }

    @Override
    public final Object get() {
        // The third supplier must actually be a zzcpa, or the cast throws ClassCastException; the
        // first two are cast the same way after get().
        return new zzejk(
                (Context) contextSupplier.get(),
                (zzdnb) signalsSupplier.get(),
                // the third provider itself supplies the ad info, without get()
                ((zzcpa) requestSupplier).getAdInfo());
    }
}
