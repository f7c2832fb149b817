/*
 * Holds seventeen zzgve providers and acts as a factory for zzduv. The constructor only stores the
 * providers. Each get() call then resolves all of them, casts each result to the type zzduv
 * expects at that position, and passes them to a new zzduv.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdux implements zzgur {
    /**
     * Field N is always passed as the Nth zzduv constructor argument, so its provider must yield
     * the type cast at that position.
     */
    public final zzgve componentProvider1;
    public final zzgve componentProvider2;
    public final zzgve componentProvider3;
    public final zzgve componentProvider4;
    public final zzgve componentProvider5;
    public final zzgve componentProvider6;
    public final zzgve componentProvider7;
    public final zzgve componentProvider8;
    public final zzgve componentProvider9;
    public final zzgve componentProvider10;
    public final zzgve componentProvider11;
    public final zzgve componentProvider12;
    public final zzgve componentProvider13;
    public final zzgve componentProvider14;
    public final zzgve componentProvider15;
    public final zzgve componentProvider16;
    public final zzgve componentProvider17;

    // Resolves every provider in order and builds a new zzduv from the results.
    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so componentProvider1 is resolved first and
        // componentProvider17 last. If a provider yields the wrong type, its cast throws
        // ClassCastException. For example, componentProvider6 must supply an Executor. A new zzduv
        // is created on every call, and nothing is cached.
        return new zzduv(
                (zzdcw) this.componentProvider1.get(),
                (zzdef) this.componentProvider2.get(),
                (zzdes) this.componentProvider3.get(),
                (zzdfe) this.componentProvider4.get(),
                (zzdhr) this.componentProvider5.get(),
                (Executor) this.componentProvider6.get(),
                (zzdkg) this.componentProvider7.get(),
                (zzcvi) this.componentProvider8.get(),
                (com.google.android.gms.ads.internal.zzb) this.componentProvider9.get(),
                (zzcdo) this.componentProvider10.get(),
                (zzapb) this.componentProvider11.get(),
                (zzdhi) this.componentProvider12.get(),
                (zzefz) this.componentProvider13.get(),
                (zzfju) this.componentProvider14.get(),
                (zzdxo) this.componentProvider15.get(),
                (zzfhz) this.componentProvider16.get(),
                (zzdkj) this.componentProvider17.get()
        );
    }

    /**
     * No provider is resolved here, so any cost or failure of resolution only appears at get().
     * Null arguments are not checked and would surface as a NullPointerException in get().
     */
    public zzdux(
            zzgve BundleValue, zzgve BundleValue2,
            zzgve BundleValue3, zzgve BundleValue4,
            zzgve BundleValue5, zzgve BundleValue6,
            zzgve BundleValue7, zzgve BundleValue8,
            zzgve BundleValue9, zzgve BundleValue10,
            zzgve BundleValue11, zzgve BundleValue12,
            zzgve BundleValue13, zzgve BundleValue14,
            zzgve BundleValue15, zzgve BundleValue16,
            zzgve BundleValue17) {
        // Parameter N maps to field N, and field N maps to argument N of zzduv. Swapping two
        // assignments would send a value to the wrong cast.
        this.componentProvider1 = BundleValue;
        this.componentProvider2 = BundleValue2;
        this.componentProvider3 = BundleValue3;
        this.componentProvider4 = BundleValue4;
        this.componentProvider5 = BundleValue5;
        this.componentProvider6 = BundleValue6;
        this.componentProvider7 = BundleValue7;
        this.componentProvider8 = BundleValue8;
        this.componentProvider9 = BundleValue9;
        this.componentProvider10 = BundleValue10;
        this.componentProvider11 = BundleValue11;
        this.componentProvider12 = BundleValue12;
        this.componentProvider13 = BundleValue13;
        this.componentProvider14 = BundleValue14;
        this.componentProvider15 = BundleValue15;
        this.componentProvider16 = BundleValue16;
        // The last provider feeds zzduv's final argument, cast to zzdkj.
        this.componentProvider17 = BundleValue17;
    }
}
