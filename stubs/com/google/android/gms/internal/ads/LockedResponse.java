// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class LockedResponse {
    public final AdLoadRequest request;
    public final CompletionSignal completion;

    public LockedResponse(AdLoadRequest request, CompletionSignal completion) {
        this.request = request;
        this.completion = completion;
    }
}
