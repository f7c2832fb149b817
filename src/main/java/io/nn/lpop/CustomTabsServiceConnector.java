package io.nn.lpop;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * Binds to a Custom Tabs service and opens sessions on it.
 */
public class CustomTabsServiceConnector {
    public final TabsService service;
    public final ComponentName componentName;

    public CustomTabsServiceConnector(TabsService service, ComponentName componentName, Context context) {
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * Binds the given connection to the Custom Tabs service, restricted to
     * {@code packageName} when one is given.
     */
    public static boolean bindCustomTabsService(Context ctx, String packageName, TabsServiceConnection connection) {
        // The connection gets the application context, not ctx itself, before bindService can call
        // it back.
        connection.setApplicationContext(ctx.getApplicationContext());

        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A null or empty packageName leaves the intent implicit, so any app offering the Custom
        // Tabs action may match.
        if (!TextUtils.isEmpty(packageName)) {
            serviceIntent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE creates the service while bound; BIND_WAIVE_PRIORITY keeps this binding
        // from raising the service process's priority.
        return ctx.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    /**
     * Opens a new session on the service; returns null when the service refuses
     * it or the call fails.
     */
    public CustomTabsSessionImpl newSession(final Initializer initializer) {
        // This one callback instance is both registered with the service and kept in the returned
        // session.
        TabsSessionCallback sessionCallback = new TabsSessionCallback(this);
        try {
            if (!service.newSession(sessionCallback)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        return new CustomTabsSessionImpl(service, sessionCallback, componentName, null);
    }

    /**
     * A remote failure is reported as false, the same as a refusal.
     */
    public boolean warmUp(long flags) {
        try {
            return service.warmUpService(flags);
        } catch (RemoteException e) {
            return false;
        }
    }
}
