// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the app info: its app id.
package com.google.android.gms.measurement.internal;

public class AppMetadata {
    public final String appId;

    public AppMetadata(String appId) {
        this.appId = appId;
    }
}
