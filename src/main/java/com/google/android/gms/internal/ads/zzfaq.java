/*
 * Runnable that, when run, calls start on the pending request held by its owner's session.
 */
package com.google.android.gms.internal.ads;

public final class zzfaq implements Runnable
{
    public final zzfau owner;

    @Override
    public final void run() {
        owner.session.pendingRequest.start();
    }

    public zzfaq(final zzfau owner) {
        this.owner = owner;
    }
}
