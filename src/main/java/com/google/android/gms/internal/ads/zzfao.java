/*
 * Subclass of zzeoc that keeps the zzq passed to its constructor in a public final field.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzq;

public final class zzfao extends zzeoc {
    public final zzq config;
    
    public zzfao(final zzq config) {
        this.config = config;
    }
}
