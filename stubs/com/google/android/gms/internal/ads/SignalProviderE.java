// Stand-in for the Mobile Ads SDK's signal sink of a hidden web view.
package com.google.android.gms.internal.ads;

public interface SignalProviderE {
    void sendRequest(String signal, Object extras);
}
