// Stand-in for the Mobile Ads SDK's Binding (listener binding).
package com.google.android.gms.internal.ads;

public class Binding {
    public final AdConfig5 config;
    public final BindingContext context;

    public Binding(AdConfig5 config, BindingContext context) {
        this.config = config;
        this.context = context;
    }
}
