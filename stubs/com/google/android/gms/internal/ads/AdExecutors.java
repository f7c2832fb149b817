// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class AdExecutors {
    public static AdExecutorService defaultExecutor = AsyncTask.THREAD_POOL_EXECUTOR::execute;
}
