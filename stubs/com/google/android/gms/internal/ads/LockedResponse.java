// Stand-in for the Mobile Ads SDK's locked ad response (a load request with its completion signal;
// what PassThroughMapper maps).
package com.google.android.gms.internal.ads;

public class LockedResponse {
    public final AdLoadRequest request;
    public final CompletionSignal completion;

    public LockedResponse() {
        this(null, null);
    }

    public LockedResponse(AdLoadRequest request, CompletionSignal completion) {
        this.request = request;
        this.completion = completion;
    }
}
