// Stand-in for the Mobile Ads SDK's builder of an overlay status value.
package com.google.android.gms.internal.ads;

public abstract class zzfqo {
    public abstract zzfqo setSessionToken(String value);

    public abstract zzfqo setStatusCode(String value);

    public abstract zzfqp build();
}
