// Stand-in for the Mobile Ads SDK's holder of the shared error reporter.
package com.google.android.gms.internal.ads;

public final class zzcgn {
    public static final zzfss errorReporter = new zzfss();

    private zzcgn() {
    }
}
