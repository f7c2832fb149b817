// Stand-in for the Mobile Ads SDK's binding contexts (the default one of the AdConfig bindings
// factories).
package com.google.android.gms.internal.ads;

public class BindingContexts {
    public static final BindingContext DEFAULT = Runnable::run;
}
