// Stand-in for Firebase Remote Config's ConfigMetadataClient: only the members the app's merged callbacks name.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    public final Object frcInfoLock = new Object();
    public SharedPreferences frcSharedPrefs;
}
