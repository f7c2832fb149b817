// Stand-in for the Mobile Ads SDK's SignalRequest (signal request).
package com.google.android.gms.internal.ads;

public class SignalRequest {
    public final long timestamp;
    public final String requestId;
    public final String signal;
    public final int priority;

    public SignalRequest(long timestamp, String requestId, String signal, int priority) {
        this.timestamp = timestamp;
        this.requestId = requestId;
        this.signal = signal;
        this.priority = priority;
    }
}
