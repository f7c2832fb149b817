package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's signal sink of a hidden web view.
public interface SignalProviderE {
    void sendRequest(String signal, Object extras);
}
