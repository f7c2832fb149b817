// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The last ad error code and response time, shared by the SDK's requests. */
public class SharedState {
    public final Object lock = new Object();
    public final Object timeLock = new Object();
    public int code;
    public long time;
}
