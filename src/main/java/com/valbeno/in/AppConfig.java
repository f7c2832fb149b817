package com.valbeno.in;

import android.util.Base64;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class AppConfig {
    static {
        // Loads the native library before any static field initializer below calls a native
        // getter. If loading fails, the class cannot initialize.
        System.loadLibrary("api_config");
    }

    public static native String getNativeBlockAdsDomain();
    public static native String getNativeBlockExtracting();
    public static native String getNativeBlockapps();

    public static native String getNativeKey();

    public static native String getNativeUrl();

    private static final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    /**
     * Remote Config values are read once, when this class is initialized, so later fetches do not
     * change these fields.
     */
    public static final String serverUrl  = remoteConfig.getString("SERVER_URL");

    /**
     * Malformed Base64 throws here and fails class initialization. The bytes are decoded with the
     * platform default charset.
     */
    public static final String decodedServerUrl = new String(Base64.decode(remoteConfig.getString("SERVER_URL"), Base64.DEFAULT));
    public static final String decodedApiKey = new String(Base64.decode(remoteConfig.getString("API_KEY"), Base64.DEFAULT));

    public static final boolean featureFlag1 = false;
    public static final boolean featureFlag2 = false;
    public static final boolean featureFlag3 = false;
    public static final boolean featureFlag4 = false;
    /**
     * These two flags are mutable at runtime. The final constants are inlined into callers at
     * compile time.
     */
    public static boolean featureFlag15 = true;
    public static boolean featureFlag16 = false;
    /** Lets a right-to-left locale lay the screens out right to left. */
    public static boolean rtlEnabled = false;
    public static final boolean featureFlag5 = false;
    public static final boolean featureFlag6 = true;
    public static final boolean featureFlag7 = false;
    public static final boolean featureFlag8 = true;
    public static final boolean featureFlag9 = true;
    public static final String privacyPolicyUrl = "https://privacy-policy.example/";
    public static final String placeholderText = "";
    public static final boolean featureFlag10 = true;
    public static final boolean featureFlag11 = true;
    public static final boolean featureFlag12 = true;
    public static final boolean featureFlag13 = false;
    public static final String adAccountNumber = "YOUR_AD_ACCOUNT_ID";
    public static final boolean featureFlag14 = false;

    public static final String nativeBlockAdsDomain = getNativeBlockAdsDomain();
    public static final String nativeBlockExtracting =getNativeBlockExtracting();

    public static final String nativeBlockApps =getNativeBlockapps();

    public static final String youtubeApiKey = "YOUR_YOUTUBE_API_KEY"; // Add your YouTube Data API key here
}
