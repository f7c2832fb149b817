package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's context module made of a request context.
public class zzdck {
    public final zzdci requestContext;

    public zzdck(zzdci requestContext) {
        this.requestContext = requestContext;
    }
}
