/*
 * Supplies a Binding that pairs one of two handlers with the shared executor in
 * AdConfigRegistry.bundleUtils. The handler is chosen by the current useFlaggedHandler setting,
 * read anew on each get() call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientSingletons;
import java.util.Objects;

public final class BooleanSwitchedProvider implements Supplier {
    public final BundleValue flaggedProvider;
    public final BundleValue primaryProvider;
    public final BundleValue secondaryProvider;


    public BooleanSwitchedProvider(BundleValue primaryProvider, BundleValue secondaryProvider, BundleValue flaggedProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.flaggedProvider = flaggedProvider;
    }


    @Override
    public final Object get() {
        // Both the default and the flagged handler are fetched before the flag is read, so both
        // providers are queried on every call.
        DefaultHandler defaultHandler = (DefaultHandler) this.primaryProvider.get();
        BackgroundExecutor executor = AdConfigRegistry.bundleUtils;
        // If the static executor is unset, this throws NullPointerException with this message
        // before any Binding is built.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        FlaggedHandler flaggedHandler = (FlaggedHandler) this.flaggedProvider.get();
        Flag flag = Flags.useFlaggedHandler;
        // The flag decides which handler is bound to the executor.
        return ((Boolean) ClientSingletons.instance.settings.getValue(flag)).booleanValue()
                ? new Binding(flaggedHandler, executor) : new Binding(defaultHandler, executor);
    }

}
