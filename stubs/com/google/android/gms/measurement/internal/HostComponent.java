// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a component and the host it reaches.
package com.google.android.gms.measurement.internal;

public class HostComponent {
    public final AppContext delegate;

    public HostComponent(AppContext delegate) {
        this.delegate = delegate;
    }
}
