package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.nn.lp.ServiceStarter;

/**
 * Launches the bandwidth SDK's service once the process lifecycle is up (see ServiceStarter).
 */
public class NeuPopLauncher {
    public final Context appContext;
    private final String publisher;

    public NeuPopLauncher(Context context, String publisher) {
        this.appContext = context.getApplicationContext();
        this.publisher = publisher;
    }

    /**
     * The launcher is ready once it has a publisher id.
     */
    public boolean isReady() {
        return publisher != null && !publisher.isEmpty();
    }

    public void launch(Intent serviceIntent) {
        new Handler(Looper.getMainLooper()).post(new ServiceStarter(this, serviceIntent));
    }
}
