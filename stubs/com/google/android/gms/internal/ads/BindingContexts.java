package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's binding contexts.
public final class BindingContexts {
    public static final BindingContext DEFAULT = new BindingContext();

    private BindingContexts() {
    }
}
