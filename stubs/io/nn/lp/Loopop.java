// Stand-in for the Loopop SDK, which shares the device's bandwidth: it does nothing outward. start() hands the
// SDK's launch to the app's NeuPopLauncher, which starts this stand-in's idle service through ServiceStarter.
package io.nn.lp;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import io.nn.lpop.NeuPopLauncher;

public class Loopop {
    private final Context context;
    private final String publisher;
    public final boolean foregroundService;

    private Loopop(Context context, String publisher, boolean foregroundService) {
        this.context = context;
        this.publisher = publisher;
        this.foregroundService = foregroundService;
    }

    public void start() {
        new NeuPopLauncher(context, publisher).launch(new Intent(context, Service.class));
    }

    public static class Builder {
        private String publisher;
        private boolean foregroundService;

        public Builder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public Builder withForegroundService(boolean foregroundService) {
            this.foregroundService = foregroundService;
            return this;
        }

        public Loopop build(Context context, String appName, String description, int iconRes, String activityClassName) {
            return new Loopop(context, publisher, foregroundService);
        }
    }

    /** The SDK's service; this stand-in's shares nothing. */
    public static class Service extends android.app.Service {
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            return START_NOT_STICKY;
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
