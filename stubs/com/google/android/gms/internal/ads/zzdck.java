// Stand-in for the Mobile Ads SDK's context module made of a request context.
package com.google.android.gms.internal.ads;

public class zzdck {
    public final zzdci requestContext;

    public zzdck(zzdci requestContext) {
        this.requestContext = requestContext;
    }
}
