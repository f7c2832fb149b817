package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's overlay display state (status code and session token).
public abstract class zzfqm {
    public abstract int getStatusCode();

    public abstract String getSessionToken();
}
