// Stand-in for the Mobile Ads SDK's SignalProvider (the interface AdRequestTracker implements and
// ExecutionBundle holds). The SignalProvider that is the signal component SignalBuilder builds with new, can't be the same
// type (an interface can't be made with new); it is SignalBuilderApi.SignalProvider, which SignalBuilder sees under
// this simple name as a member type of the interface it implements.
package com.google.android.gms.internal.ads;

public interface SignalProvider {
    void dispose(AdRequestInfo adRequestInfo);

    void trackAdRequest(SignalRequest signalRequest);
}
