package io.nn.lp;

import android.content.Intent;

import androidx.lifecycle.AppLifecycleRegistry;
import androidx.lifecycle.AppProcessLifecycleOwner;

import io.nn.lpop.LifecycleListener;
import io.nn.lpop.LifecycleOwnerBase;
import io.nn.lpop.NeuPopLauncher;

/**
 * Waits for the registry's onCreate callback and then starts serviceIntent through the launcher's
 * application context.
 */
public final class ServiceStarter
implements Runnable {
    public final NeuPopLauncher launcher;
    public final Intent serviceIntent;

    public ServiceStarter(NeuPopLauncher neuPopLauncher, Intent intent) {
        this.launcher = neuPopLauncher;
        this.serviceIntent = intent;
    }

    @Override
    public final void run() {
        AppLifecycleRegistry registry = AppProcessLifecycleOwner.sInstance.mRegistry;
        // Starts the service on the first callback, then stops observing.
        registry.addObserver(new LifecycleListener(){

            @Override
            public final void onCreate(LifecycleOwnerBase owner) {
                NeuPopLauncher launcher = ServiceStarter.this.launcher;
                // When the launcher is not ready, no service is started and this listener stays
                // registered.
                if (launcher.isReady()) {
                    try {
                        ServiceStarter starter = ServiceStarter.this;
                        NeuPopLauncher current = starter.launcher;
                        current.appContext.startService(starter.serviceIntent);
                        // The listener removes itself only after startService returns, so a
                        // throwing start leaves it registered.
                        registry.removeObserver(this);
                    }
                    catch (Exception exception) {
                        // Exceptions from startService, such as an IllegalStateException when the
                        // platform refuses the start, are caught here and not rethrown.
                        exception.getClass().toString();
                        exception.getMessage();
                    }
                }
            }

            // The remaining callbacks are intentionally empty; only onCreate triggers the start.
            @Override
            public final void onDestroy(LifecycleOwnerBase owner) {
            }

            @Override
            public void onPause(LifecycleOwnerBase owner) {
            }

            @Override
            public final void onResume(LifecycleOwnerBase owner) {
            }

            @Override
            public final void onStart(LifecycleOwnerBase owner) {
            }

            @Override
            public final void onStop(LifecycleOwnerBase owner) {
            }
        });
    }
}
