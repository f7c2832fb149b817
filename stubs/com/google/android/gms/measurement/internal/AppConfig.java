// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the app config: the app id, and how
// often it changed.
package com.google.android.gms.measurement.internal;

public class AppConfig {
    public String appId;
    public int appIdChanges;

    public String getAppId() {
        return appId;
    }

    public void onAppIdChanged() {
        appIdChanges++;
    }
}
