/*
 * Runnable that keeps a zze value and, when run, passes it to attachParams on the state object of
 * its owner's session.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class zzfat implements Runnable
{
    public final zzfau owner;
    public final zze adEventParams;

    @Override
    public final void run() {
        // The session and its state object are looked up only when run is called, not at
        // construction.
        zzfau target = owner;
        zze params = adEventParams;
        target.session.state.attachParams(params);
    }

    public zzfat(final zzfau owner, final zze adEventParams) {
        this.owner = owner;
        this.adEventParams = adEventParams;
    }
}
