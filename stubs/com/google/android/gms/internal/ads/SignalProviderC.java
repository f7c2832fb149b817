// Stand-in for the Mobile Ads SDK's SignalProviderC (signal provider over a set of pages).
package com.google.android.gms.internal.ads;

public class SignalProviderC {
    public final java.util.Set pages;

    public SignalProviderC(java.util.Set pages) {
        this.pages = pages;
    }
}
