// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a component of the upload host: it
// counts itself as expected when built and as initialized on its first init().
package com.google.android.gms.measurement.internal;

public abstract class UploadComponent {
    public final AppContext host;
    public boolean initialized;

    protected UploadComponent(AppContext host) {
        this.host = host;
        host.expectedComponents++;
    }

    public void init() {
        if (!initialized) {
            initialized = true;
            host.initializedComponents++;
        }
    }
}
