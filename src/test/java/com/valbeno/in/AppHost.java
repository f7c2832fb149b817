package com.valbeno.in;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppServer;
import com.valbeno.in.utils.MyAppClass;
import com.valbeno.in.utils.ServerUrlStore;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * The device the tests and the start command run the app on: the stand-in server with its shipped data, the
 * settings of the native library pointing at it, and its address stored, before MyAppClass starts.
 */
public class AppHost extends MyAppClass {
    private static AppServer server;

    public static synchronized AppServer server() {
        if (server == null) {
            try {
                server = new AppServer();
                server.holdAll(Paths.get("stubs/appserver/data.json"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("api_config.getNativeBlockapps", server.url("/apps"));
            System.setProperty("api_config.getNativeBlockAdsDomain", server.url("/domains"));
            System.setProperty("api_config.getNativeBlockExtracting", server.url("/extracting"));
        }
        return server;
    }

    @Override
    public void onCreate() {
        getSharedPreferences(ServerUrlStore.PREFS, MODE_PRIVATE).edit().putString(ServerUrlStore.KEY, server().url("/")).commit();
        super.onCreate();
    }

    /** Runs the main thread until the condition holds, for at most five seconds of the network's time. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }
}
