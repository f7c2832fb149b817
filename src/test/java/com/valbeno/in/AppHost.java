/*
 * Starts the application under Robolectric wired to a local AppServer. server() builds that server
 * only on its first call: it loads the data file and publishes the native library's URLs and the
 * Base64 API key and server address as system properties. onCreate calls server() before
 * MyAppClass.onCreate, so they are set before the app starts. It then reloads the data, stores the
 * address in ServerUrlStore's preferences and installs the lifecycle and startup providers with
 * WorkManager's statics cleared. The static helpers serve the tests: a throttled file server, a
 * download's work state, a looper-driving await, and exitStatus, which catches System.exit.
 */
package com.valbeno.in;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import appserver.AppServer;
import com.sun.net.httpserver.HttpServer;
import com.valbeno.in.utils.MyAppClass;
import com.valbeno.in.utils.ServerUrlStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Base64;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The device the tests and the start command run the app on: the stand-in server with its shipped data, the
 * settings of the native library and of Remote Config (the API key and the server's address, in Base64) pointing
 * at it, and its address stored, before MyAppClass starts.
 */
public class AppHost extends MyAppClass {
    /**
     * A relative path, so it resolves against the working directory the tests run from.
     */
    private static final String DATA = "stubs/appserver/data.json";
    /** The API key that Remote Config gives the app. */
    public static final String API_KEY = "host-api-key";
    /**
     * Shared by every test in the JVM; built lazily under the class lock by server().
     */
    private static AppServer server;
    /**
     * Keeps a second onCreate on the same instance from repeating the setup; MyAppClass.onCreate
     * still runs on every call.
     */
    private boolean started;

    public static synchronized AppServer server() {
        if (server == null) {
            try {
                server = new AppServer();
                server.holdAll(Paths.get(DATA));
            } catch (Exception e) {
                // Any failure to build the server or load its data becomes unchecked, so the first
                // caller fails at once.
                throw new IllegalStateException(e);
            }
            // Set only when the server is first built; later calls return the same server, so
            // these URLs stay valid for the whole run.
            System.setProperty("api_config.getNativeBlockapps", server.url("/apps"));
            System.setProperty("api_config.getNativeBlockAdsDomain", server.url("/domains"));
            System.setProperty("api_config.getNativeBlockExtracting", server.url("/extracting"));
            // The two remote_config values are Base64 of the raw bytes in the default charset,
            // while the native-library values are plain URLs.
            System.setProperty("remote_config.API_KEY", Base64.getEncoder().encodeToString(API_KEY.getBytes()));
            System.setProperty("remote_config.SERVER_URL", Base64.getEncoder().encodeToString(server.url("/").getBytes()));
        }
        return server;
    }

    /**
     * A new process: the server holds its shipped data again and its address is stored; then, as Android does
     * before the application starts, the manifest's content providers (the process lifecycle's, and androidx
     * startup's, which starts WorkManager) are installed.
     */
    @Override
    public void onCreate() {
        if (!started) {
            started = true;
            try {
                // Reloading the data here undoes what an earlier test changed, such as added
                // accounts.
                server().holdAll(Paths.get(DATA));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // commit writes synchronously, so the address is stored before super.onCreate runs.
            getSharedPreferences(ServerUrlStore.PREFS, MODE_PRIVATE).edit().putString(ServerUrlStore.KEY, server().url("/")).commit();
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            // The statics are cleared between the two providers because InitializationProvider's
            // startup brings up WorkManager, which would otherwise find the previous test's
            // instances.
            resetWorkManager();
            Robolectric.setupContentProvider(InitializationProvider.class);
        }
        super.onCreate();
    }

    /** A new process has no WorkManager and no startup initializer yet: those of the test before are forgotten. */
    private static void resetWorkManager() {
        try {
            // If any of these fields is not found, getDeclaredField throws and the setup fails
            // with IllegalStateException.
            for (Field field : new Field[]{WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"),
                    WorkManagerImpl.class.getDeclaredField("sDefaultInstance"), AppInitializer.class.getDeclaredField("sInstance")}) {
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A server on 127.0.0.1 announcing a file of length bytes; it sends sent of them, 1 KB per delay ms. */
    public static HttpServer fileServer(int length, int sent, long delay, AtomicInteger requests) throws IOException {
        // Port 0 lets the system pick a free loopback port; callers read the real port from the
        // returned server.
        HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached pool serves each request on its own thread, so one slow transfer does not hold
        // up another.
        files.setExecutor(Executors.newCachedThreadPool());
        files.createContext("/", exchange -> {
            requests.incrementAndGet();
            // The header announces length bytes, but the loop sends whole 1 KB chunks while i is
            // below sent: sent 1500 runs i = 0 and 1024 and writes 2048 bytes, and with length
            // 4096 the client sees the body end early.
            exchange.sendResponseHeaders(200, length);
            try {
                for (int i = 0; i < sent; i += 1024) {
                    exchange.getResponseBody().write(new byte[1024]);
                    exchange.getResponseBody().flush();
                    Thread.sleep(delay);
                }
            } catch (IOException | InterruptedException e) {
                // the connection is gone
            } finally {
                exchange.close();
            }
        });
        files.start();
        return files;
    }

    /** The state of a download's work. */
    public static WorkInfo.State workState(int downloadId) {
        try {
            // The download id as a string is the unique work name; get() blocks for the answer,
            // and with no work under that name get(0) throws, which surfaces as
            // IllegalStateException.
            return WorkManager.getInstance(RuntimeEnvironment.getApplication())
                    .getWorkInfosForUniqueWork(String.valueOf(downloadId)).get().get(0).getState();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main thread until the condition holds, for at most five seconds of the network's time. */
    public static boolean await(BooleanSupplier condition) {
        // 500 rounds with a 10 ms sleep give the five seconds; each round first runs everything
        // due on the main looper, so a condition that holds at once returns after one idle.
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

    /** Runs the action and returns the status the app exits with, or null when it does not exit. */
    @SuppressWarnings("removal")
    public static Integer exitStatus(Runnable action) {
        // An array so that the anonymous SecurityManager can write the status.
        Integer[] status = {null};
        // Both checkPermission overrides allow everything, so only exit is intercepted: checkExit
        // records the code and throws to stop the exit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            action.run();
        } catch (RuntimeException e) {
            // A RuntimeException with no recorded status is the action's own and is rethrown;
            // after an exit it is swallowed and the code returned.
            if (status[0] == null) {
                throw e;
            }
        } finally {
            // Runs even when the action throws, so later code never runs under this manager.
            System.setSecurityManager(null);
        }
        return status[0];
    }
}
