// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the result values of the service,
// read by key once the component is initialized.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class ResultBundle extends UploadComponent {
    public final Bundle values = new Bundle();
    public boolean started;

    public ResultBundle(AppContext host) {
        super(host);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void start() {
        started = true;
    }
}
