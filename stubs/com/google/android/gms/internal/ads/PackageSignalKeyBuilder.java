// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The app's package signal of a request: its name and version code. */
public class PackageSignalKeyBuilder {
    public final String packageName;
    public final String versionCode;

    private PackageSignalKeyBuilder(String packageName, String versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    public static PackageSignalKeyBuilder build(Context context, String packageName, String versionCode) {
        return new PackageSignalKeyBuilder(packageName, versionCode);
    }
}
