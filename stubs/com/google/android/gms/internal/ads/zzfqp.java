// Stand-in for the Mobile Ads SDK's overlay status value.
package com.google.android.gms.internal.ads;

public abstract class zzfqp {
    public abstract String getStatus();

    public abstract String getSessionToken();
}
