// Stand-in for PayPal Android SDK's PayPalService (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import io.nn.lpop.ActivityTask;
import io.nn.lpop.ConsentResponse;
import io.nn.lpop.LocalBinder;
import io.nn.lpop.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class PayPalService extends Service {
    /** The service's session: bound while a request is in flight; settings.value is the access token. */
    public static final class State {
        public boolean bound;
        public final Settings settings = new Settings();
    }

    public static final class Settings {
        public String value;
    }

    /** The service's configuration; settings.value is the environment's access token. */
    public static final class Config {
        public final Settings settings = new Settings();
    }

    /** Sends the service's requests; keeps what it was handed, in order. */
    public static final class Sender {
        public final List<ServiceRequest> sent = new ArrayList<>();

        public void sendRequest(ServiceRequest request) {
            sent.add(request);
        }
    }

    public State state = new State();
    public final Config config = new Config();
    public ConsentResponse pendingConsent;
    public final Sender sender = new Sender();
    public String clientId;
    public int lastEvent;
    private boolean ready;
    private final List<ActivityTask> pending = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // The service is ready once its start-up work has run on the main thread.
        new Handler(Looper.getMainLooper()).post(this::markReady);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }

    public void markReady() {
        ready = true;
        List<ActivityTask> tasks = new ArrayList<>(pending);
        pending.clear();
        for (ActivityTask task : tasks) {
            task.run();
        }
    }

    /** True when the service is ready now; otherwise the task runs once it is. */
    public boolean startTask(ActivityTask task) {
        if (ready) {
            return true;
        }
        pending.add(task);
        return false;
    }

    /** Records an analytics event id. */
    public void recordEvent(int event) {
        lastEvent = event;
    }

    public String getClientId() {
        return clientId;
    }

    /** Drops the pending tasks. */
    public void clearPendingTasks() {
        pending.clear();
    }
}
