// Stand-in for the Mobile Ads SDK's fluent future: a future that follows another.
package com.google.android.gms.internal.ads;

public class zzfyf extends zzfyx {
    public static zzfyf create(zzfyx source) {
        zzfyf future = new zzfyf();
        Futures.follow(source, future);
        return future;
    }
}
