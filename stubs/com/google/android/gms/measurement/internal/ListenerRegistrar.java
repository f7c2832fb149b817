// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a part of the upload host (ListenerRegistrar).
package com.google.android.gms.measurement.internal;

public class ListenerRegistrar {
    public final AppContext host;

    public ListenerRegistrar(AppContext host) {
        this.host = host;
    }
}
