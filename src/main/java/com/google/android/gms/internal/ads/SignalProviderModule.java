package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.Set;

public final class SignalProviderModule implements Supplier {
    public SignalProviderModule(AdResponseConfig deviceInfo, Provider3 pagesProvider) {
        this.deviceInfo = deviceInfo;
        this.pagesProvider = pagesProvider;
    }

    public final AdResponseConfig deviceInfo;
    public final Provider3 pagesProvider;

    @Override
    public final Object get() {
        // The pages provider must be a ProviderHolder or this cast throws; its pages are read on every
        // call but used only when the provider is first built.
        Set set = ((ProviderHolder) (pagesProvider))
                .getPages();
        // Created once and cached on the config.
        SignalProviderC result = deviceInfo.signalProvider == null
                ? deviceInfo.signalProvider = new SignalProviderC(set) :
                deviceInfo.signalProvider;
        return Objects.requireNonNull(
                result,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
