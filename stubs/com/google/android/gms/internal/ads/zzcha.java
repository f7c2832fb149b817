// Stand-in for the Mobile Ads SDK's shared executors.
package com.google.android.gms.internal.ads;

public final class zzcha {
    public static final zzfyy instance = new zzfyy();
    public static final zzfyy defaultService = instance;
    public static final zzfyy context = instance;

    private zzcha() {
    }
}
