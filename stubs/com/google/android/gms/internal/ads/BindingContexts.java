// Stand-in for the Mobile Ads SDK's binding contexts.
package com.google.android.gms.internal.ads;

public final class BindingContexts {
    public static final BindingContext DEFAULT = new BindingContext();

    private BindingContexts() {
    }
}
