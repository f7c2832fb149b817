// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the app info: its app id.
package com.google.android.gms.measurement.internal;

public class zzq {
    public final String payload;

    public zzq(String payload) {
        this.payload = payload;
    }
}
