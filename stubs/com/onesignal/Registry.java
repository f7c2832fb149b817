// Stand-in for the OneSignal SDK's schedule registry: the key its polls are scheduled under.
package com.onesignal;

public final class Registry {
    public static final String KEY = "OS_POLL";
}
