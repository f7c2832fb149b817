// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a component and the host it reaches.
package com.google.android.gms.measurement.internal;

public class zzgk {
    public final AppContext delegate;

    public zzgk(AppContext delegate) {
        this.delegate = delegate;
    }
}
