package com.google.android.gms.internal.ads;

public final class ContextProviderC implements Supplier {
    public ContextProviderC(AdResponseConfig context) {
        this.context = context;
    }

    public final AdResponseConfig context;

    @Override
    public final Object get() {
        // Reads value on each call, so later changes to it show.
        return context.value;
    }
}
