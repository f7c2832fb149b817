// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class AdConfigRegistry {
    public static final AdRequestInfo2 requestInfo = new AdRequestInfo2(false);
    public static final AdRequestInfo2 AD_REQUEST_INFO = new AdRequestInfo2(false);
    public static BackgroundExecutor bundleUtils = AsyncTask.THREAD_POOL_EXECUTOR::execute;
    /** Declared after requestInfo, which ClientFlags reads while it is made. */
    public static final com.google.android.gms.ads.internal.client.ClientFlags registry = com.google.android.gms.ads.internal.client.ClientFlags.config;
}
