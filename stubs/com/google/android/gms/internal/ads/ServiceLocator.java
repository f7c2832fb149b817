// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class ServiceLocator {
    public static AdConfig5 signals = new AdConfig5(AsyncTask.THREAD_POOL_EXECUTOR);
    public static AdConfig5 adConfig = new AdConfig5(AsyncTask.SERIAL_EXECUTOR);
    public static AdConfig5 adConfigProvider = new AdConfig5(AsyncTask.THREAD_POOL_EXECUTOR);
}
