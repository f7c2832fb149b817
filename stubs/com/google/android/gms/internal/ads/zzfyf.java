// Stand-in for the Mobile Ads SDK's fluent future: a future that follows another.
package com.google.android.gms.internal.ads;

public class zzfyf extends zzfyx {
    public static zzfyf create(zzfyx source) {
        zzfyf future = new zzfyf();
        source.whenComplete((value, error) -> {
            if (error != null) {
                future.completeExceptionally(error);
            } else {
                future.complete(value);
            }
        });
        return future;
    }
}
