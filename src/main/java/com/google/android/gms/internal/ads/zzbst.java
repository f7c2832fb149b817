package com.google.android.gms.internal.ads;

import java.util.Map;

final class zzbst implements EventListener {
    public final zzbsu host;
    public final EventListener delegate;

    public zzbst(zzbsu host, EventListener delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(Object object, Map map) {
        // The cast throws ClassCastException unless the source is a zzcmn, though only the host is
        // passed on.
        zzcmn view = (zzcmn) object;
        // Forwards the event with the wrapper in place of the view that raised it.
        this.delegate.dispatch(this.host, map);
    }
}
