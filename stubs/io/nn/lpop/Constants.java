// Stand-in for two outside constant holders under one renamed name: a Kotlin stdlib piece (Kotlin's Unit) and the
// PayPal Android SDK's key prefix. Only the members the app's code calls.
package io.nn.lpop;

public final class Constants {
    /** Kotlin's Unit. */
    public static final Object version = UnitValue.INSTANCE;

    public static final String PREFIX = "mobile:msdk:";
}
