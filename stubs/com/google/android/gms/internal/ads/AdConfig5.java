// Stand-in for the Mobile Ads SDK's executor that runs a task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class AdConfig5 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
