// Stand-in for the Mobile Ads SDK's sink of signal requests.
package com.google.android.gms.internal.ads;

public interface RequestBuilder {
    void send(SignalRequest request);
}
