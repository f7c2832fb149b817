// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A listener bound to the executor it is told on. */
public class Binding {
    public final Object listener;
    public final Executor executor;

    public Binding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
