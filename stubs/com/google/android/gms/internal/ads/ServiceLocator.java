// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class ServiceLocator {
    public static AdConfig5 signals = AsyncTask.THREAD_POOL_EXECUTOR::execute;
    public static AdConfig5 adConfig = AsyncTask.SERIAL_EXECUTOR::execute;
    public static AdConfig5 adConfigProvider = AsyncTask.THREAD_POOL_EXECUTOR::execute;
}
