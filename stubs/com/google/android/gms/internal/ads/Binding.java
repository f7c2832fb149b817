// Stand-in for the Mobile Ads SDK's listener binding (a listener bound to the executor it is told on;
// an AdConfig5 bound to its BindingContext, which is the same pair).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Binding {
    public final Object listener;
    public final Executor executor;
    public final AdConfig5 config;
    public final BindingContext context;

    public Binding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
        this.config = null;
        this.context = null;
    }

    public Binding(AdConfig5 config, BindingContext context) {
        this.listener = config;
        this.executor = context;
        this.config = config;
        this.context = context;
    }
}
