package com.google.android.gms.internal.ads;

public final class ContextProviderD implements Supplier {
    public ContextProviderD(AdResponseConfig context) {
        this.context = context;
    }

    public final AdResponseConfig context;

    @Override
    public final Object get() {
        // Reads keys on each call, with no null check.
        return context.keys;
    }
}
