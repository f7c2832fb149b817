package com.google.android.gms.internal.ads;

import java.util.Map;

final class zzbst implements zzbpq {
    public final zzbsu host;
    public final zzbpq delegate;

    public zzbst(zzbsu host, zzbpq delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final void handleEvent(Object object, Map map) {
        // The cast throws ClassCastException unless the source is a zzcmn, though only the host is
        // passed on.
        zzcmn view = (zzcmn) object;
        // Forwards the event with the wrapper in place of the view that raised it.
        this.delegate.handleEvent(this.host, map);
    }
}
