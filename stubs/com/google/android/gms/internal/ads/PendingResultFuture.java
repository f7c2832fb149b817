// Stand-in for the Mobile Ads SDK's settable future of a queued request.
package com.google.android.gms.internal.ads;

public class PendingResultFuture extends zzfyx {
    public final zzfyx delegate = this;
}
