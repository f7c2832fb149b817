// Stand-in for the Mobile Ads SDK's shared executors.
package com.google.android.gms.internal.ads;

public final class AdExecutors {
    public static final AdConfig5 defaultExecutor = new AdConfig5();

    private AdExecutors() {
    }
}
