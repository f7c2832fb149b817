/*
 * Application subclass that sets up the process at startup: Firebase, OneSignal push with consent
 * and location settings, an asynchronous remote config fetch, AdMob and Unity Ads initialisation,
 * an image loader with a memory-sized cache, and a download notification channel. onCreate first
 * stores the application in a static field that getAppContext exposes to the rest of the app. When
 * a server URL has been stored, the config is requested from it, and a 200 response is handed to
 * AdUnitIdBuilder. Two public static methods forward to private helpers.
 */
package com.valbeno.in.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.valbeno.in.AppConfig;
import com.valbeno.in.network.RemoteApi;
import com.firefastserverapkflix.cf.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.MobileAdsInitializer;
import com.google.firebase.FirebaseApp;
import com.onesignal.OneSignal;
import com.onesignal.OSRemoteParamController;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import io.nn.lpop.AdUnitIdBuilder;
import io.nn.lpop.AppStarter;
import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.ImageLoader;
import io.nn.lpop.ConfigResponse;
import io.nn.lpop.ConfigService;
import io.nn.lpop.FileStore;
import io.nn.lpop.ImageLoaderExecutor;
import io.nn.lpop.Logger;
import io.nn.lpop.MemoryCache;
import io.nn.lpop.Pipeline;
import io.nn.lpop.Prefs;
import io.nn.lpop.ResourceRequest;
import io.nn.lpop.ImageLoadListener;
import io.nn.lpop.TaskResultHandler;
import io.nn.lpop.RequestTransformer;

import papaya.in.admobopenads.AppOpenManager;

public class MyAppClass extends Application {
    /**
     * Set in onCreate and kept for the life of the process; getAppContext returns null if called
     * before onCreate has run.
     */
    private static Context instance;
    /**
     * Public so code outside this class can post to the high-importance channel that
     * createNotificationChannel registers under this ID.
     */
    public static final String DOWNLOAD_CHANNEL_ID = "download_channel_id";
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * Notification channels exist only from Android 8.0 (API 26), so on older versions this does
     * nothing; registering an ID that already exists does not create a duplicate.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    DOWNLOAD_CHANNEL_ID,
                    getResources().getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
            );

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    public static Context getAppContext() {
        return instance;
    }

    // Returns the given percentage of the currently available memory, in bytes
    private int getMemoryLimit(int percentage) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        // The product is computed in double and then narrowed, and Java narrowing clamps to
        // Integer.MAX_VALUE: 16% of 2,000,000,000 free bytes gives 320,000,000, but 16% of 16 GB
        // (about 2.75e9) becomes 2,147,483,647.
        return (int) ((double) percentage * memoryInfo.availMem / 100);
    }

    private ImageLoader createImageLoader() {
        Context context = getApplicationContext();
        // Free memory is sampled once, here, so the cache size does not follow later changes in
        // available memory.
        MemoryCache memoryCache = new MemoryCache(getMemoryLimit(16));
        RequestTransformer requestTransformer = RequestTransformer.IDENTITY;
        ImageLoadListener listener = ImageLoadListener.DEFAULT_INSTANCE;

        FileStore fileStore = new FileStore(context);
        ImageLoaderExecutor executor = new ImageLoaderExecutor();
        Logger logger = new Logger(memoryCache);
        // The same MemoryCache instance is handed to the logger, the pipeline and the ImageLoader
        // built below.
        Pipeline pipeline = new Pipeline(context, executor, ImageLoader.MAIN_HANDLER, fileStore, memoryCache, logger);
        return new ImageLoader(context, pipeline, memoryCache, listener, requestTransformer, null, logger, null, false,false);
    }

    /**
     * Returns its argument unchanged after calling toString on it; a null argument throws
     * NullPointerException.
     */
    private static ResourceRequest traceValue(ResourceRequest m) {
        m.toString();
        return m;
    }

    private static void onImageLoadFailed(ImageLoader imageLoader, Uri uri, Exception e) {
        uri.getPath();
    }

    /**
     * The call is enqueued, so this returns at once and the callbacks below run later, after
     * onCreate has gone on with the other SDK setup.
     */
    private void fetchRemoteData(String url) {
        var apiServiceSecure = RemoteApi.create(MyAppClass.this)
                .service(ConfigService.class);
        var call = apiServiceSecure.fetchConfig(AppConfig.decodedApiKey, url);
        call.enqueue(new Callback<ConfigResponse>() {
            @Override
            public void onResponse(final Call<ConfigResponse> call, final TaskResultHandler<ConfigResponse> response) {
                // Only status 200 is handled; every other code, including other 2xx codes, is
                // dropped without logging.
                final int statusCode = response.rawResponse.code;
                if (statusCode == 200) {
                    final ConfigResponse config = response.body;
                    // Each successful response creates a new builder bound to the application
                    // context rather than reusing an earlier one.
                    var builder = new AdUnitIdBuilder(MyAppClass.this.getApplicationContext());
                    builder.build();
                    builder.setConfig(config);
                }
            }

            @Override
            public void onFailure(final Call<ConfigResponse> call, final Throwable e) {
                // Failures are only printed; there is no retry, so the config is not set for this
                // process.
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK setup so that getAppContext and AppStarter, which receives this
        // instance, already have a context during startup.
        instance = this;
        FirebaseApp.initializeApp(this);
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
        OneSignal.notificationOpenedHandler = new AppStarter(instance);
        // When OneSignal requires privacy consent, this grants it right away, without asking the
        // user.
        if (OneSignal.requiresUserPrivacyConsent) {
            OneSignal.provideUserConsent();
        }

        OneSignal.setLocationShared(true);
        OSRemoteParamController.Params remoteParams = OneSignal.remoteParamController.remoteParams;
        // Without remote settings, suppress the missing Google Play services prompt
        if (remoteParams == null
                || remoteParams.googleProjectNumber == null) {
            Prefs.saveBool(Prefs.PREFS_NAME, "PREFS_OS_DISABLE_GMS_MISSING_PROMPT", true);
        }
        // The "status" flag defaults to true, so push stays enabled unless false has been stored;
        // disablePush receives its negation.
        OneSignal.disablePush(!getSharedPreferences("push",
                MODE_PRIVATE).getBoolean("status", true));

        var appUrl = ServerUrlStore.read(MyAppClass.this);
        // A null or empty stored URL skips the remote fetch entirely.
        if (appUrl != null && !appUrl.equals("")) {
            fetchRemoteData(appUrl);
        }
        OnInitializationCompleteListener onInitializationCompleteListener = initializationStatus -> {
        };

        // The completion listener is empty, so nothing here waits for or reacts to the end of ad
        // initialisation.
        MobileAdsInitializer.getInstance().initialize(this, null, onInitializationCompleteListener);


        AppOpenManager appOpenManager = new AppOpenManager(this, getString(R.string.admob_AppOpen_id));

        UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
            }
        });

        FirebaseApp.initializeApp(this);
        // The image cache size depends on the free memory measured at this point, after the ad
        // SDKs have started.
        createImageLoader();

        // Called at the end of onCreate, so the channel exists before any activity starts.
        createNotificationChannel();

    }

    /**
     * Public static entry point that forwards all three arguments to the private failure handler.
     */
    public static void handleImageLoadFailure(ImageLoader imageLoader, Uri uri, Exception e) {
        onImageLoadFailed(imageLoader, uri, e);
    }

    /**
     * Public static entry point that returns the same request object it receives, via traceValue.
     */
    public static ResourceRequest passThroughTrace(ResourceRequest m) {
        return traceValue(m);
    }
}
