package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.Set;

public final class SignalProviderModule implements Supplier {
    public SignalProviderModule(AdResponseConfig context, Provider3 helper) {
        this.context = context;
        this.helper = helper;
    }

    public final AdResponseConfig context;
    public final Provider3 helper;

    @Override
    public final Object get() {
        AdResponseConfig zzdik = context;
        // The helper must be a ProviderHolder or this cast throws; its pages are read on every
        // call but used only when the provider is first built.
        Set set = ((ProviderHolder) (helper))
                .getPages();
        // Created once and cached on the config.
        SignalProviderC result = zzdik.signalProvider == null
                ? zzdik.signalProvider = new SignalProviderC(set) :
                zzdik.signalProvider;
        return Objects.requireNonNull(
                result,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
