package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's overlay status value.
public abstract class zzfqp {
    public abstract String getStatus();

    public abstract String getSessionToken();
}
