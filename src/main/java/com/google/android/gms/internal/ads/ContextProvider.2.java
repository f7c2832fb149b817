package com.google.android.gms.internal.ads;

public final class ContextProvider implements Supplier {
    public ContextProvider(AdResponseConfig context) {
        this.context = context;
    }

    public final AdResponseConfig context;

    @Override
    public final Object get() {
        // Reads signals on each call, so later changes to it show.
        return context.signals;
    }
}
