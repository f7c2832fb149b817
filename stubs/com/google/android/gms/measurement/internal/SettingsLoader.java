// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): an upload component (SettingsLoader).
package com.google.android.gms.measurement.internal;

public class SettingsLoader extends UploadComponent {
    public SettingsLoader(AppContext host) {
        super(host);
    }
}
