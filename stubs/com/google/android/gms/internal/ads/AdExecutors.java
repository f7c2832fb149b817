// Stand-in for a Mobile Ads SDK internal (not served here): only the members the first-commit files use.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class AdExecutors {
    public static AdExecutorService defaultExecutor = AsyncTask.THREAD_POOL_EXECUTOR::execute;
}
