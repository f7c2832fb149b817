// Stand-in for the Mobile Ads SDK's ad-load session owner whose listener takes zzfem messages (zzfap sends one).
package com.google.android.gms.internal.ads;

public class zzfav {
    public final Listener listener;

    public zzfav(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void handle(zzfem message);
    }
}
