package com.google.android.gms.internal.ads;

public final class ContextProviderB implements Supplier {
    public ContextProviderB(AdResponseConfig context) {
        this.context = context;
    }

    public final AdResponseConfig context;

    @Override
    public final Object get() {
        // Reads source on each call, with no null check.
        return context.source;
    }
}
