/*
 * Runnable that, when run, calls start on the state object held by its owner's session.
 */
package com.google.android.gms.internal.ads;

public final class zzfar implements Runnable
{
    public final zzfau owner;

    @Override
    public final void run() {
        owner.session.state.start();
    }

    public zzfar(final zzfau owner) {
        this.owner = owner;
    }
}
