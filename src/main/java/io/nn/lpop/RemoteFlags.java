package io.nn.lpop;

/**
 * Switches the app's server sets in its configuration, as "true" or "false".
 */
public class RemoteFlags {
    public static String adsFlag = "false";
    public static String secondaryFlag = "false";
    public static String tertiaryFlag = "false";
}
