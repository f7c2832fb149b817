/*
 * Runnable that, when run, hands its owner's listener a message built by zzfem.obtainMessage from
 * code 6 and two null arguments.
 */
package com.google.android.gms.internal.ads;

public final class zzfap implements Runnable
{
    public final zzfav owner;

    @Override
    public final void run() {
        owner.listener.handle(zzfem.obtainMessage(6, null, null));
    }

    public zzfap(final zzfav owner) {
        this.owner = owner;
    }
}
