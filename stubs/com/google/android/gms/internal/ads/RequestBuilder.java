package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's sink of signal requests.
public interface RequestBuilder {
    void send(SignalRequest request);
}
