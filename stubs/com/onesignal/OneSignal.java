// Stand-in for the OneSignal SDK's static entry API, as far as the app calls it. The push
// service can't be had: this keeps the settings it is given, so the app's start-up runs and can be checked.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /** Log level for logcat. */
    public static int logCatLevel;
    /** Log level for visual alerts. */
    public static int visualLogLevel;
    public static Context appContext;
    public static String appId;
    /** Handler that opens the app from a notification. */
    public static Object notificationOpenedHandler;
    /** Whether the user must give privacy consent first. */
    public static boolean requiresUserPrivacyConsent;
    public static boolean consentGiven;
    public static boolean locationShared;
    public static boolean pushDisabled;
    /** Remote params manager; its params stay null until the push service sends them. */
    public static OSRemoteParamController remoteParamController = new OSRemoteParamController();

    public static void initWithContext(Context context) {
        appContext = context;
    }

    public static void setAppId(String id) {
        appId = id;
        new io.nn.lpop.RegisterDeviceTask().run();
    }

    /** Records that the user gave privacy consent. */
    public static void provideUserConsent() {
        consentGiven = true;
    }

    public static void setLocationShared(boolean shared) {
        locationShared = shared;
    }

    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }

    /** The result of a permission prompt. */
    public enum PromptActionResult {
        PERMISSION_GRANTED, PERMISSION_DENIED, ERROR
    }

    /** The device registration last sent: the app id and the device language. */
    public static org.json.JSONObject registration;

    /** The push service can't be had, so the registration it would send is kept. */
    public static void registerUser() throws org.json.JSONException {
        registration = new org.json.JSONObject().put("app_id", appId)
                .put("language", new io.nn.lpop.OsLanguageProvider(new io.nn.lpop.AppContext()).getLanguage());
    }

    /** Logs to logcat up to the logcat level, and to each log sink, on the main thread. */
    public static void Log(int level, String message, Throwable error) {
        // visualLogLevel goes unread here; the SDK also shows alerts within it.
        if (level <= logCatLevel) {
            // Up to 2 logs as ERROR, 3 as WARN and all higher as INFO, with the throwable dropped;
            // the SDK keeps debug and verbose apart and logs the throwable.
            android.util.Log.println(level <= 2 ? android.util.Log.ERROR : level == 3 ? android.util.Log.WARN : android.util.Log.INFO, "OneSignal", message);
        }
        for (Log.Sink sink : Log.sinks) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new LogRunnable(sink, level, message, error));
        }
    }
}
