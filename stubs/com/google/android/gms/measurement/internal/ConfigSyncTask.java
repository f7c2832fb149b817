// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): an upload component (ConfigSyncTask).
package com.google.android.gms.measurement.internal;

public class ConfigSyncTask extends UploadComponent {
    public ConfigSyncTask(AppContext host) {
        super(host);
    }
}
