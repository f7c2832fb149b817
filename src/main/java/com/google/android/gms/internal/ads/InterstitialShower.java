/*
 * Shows a mediated interstitial ad. The adapter wrapper is first told to load with the enabled
 * flag. The history's show count is then compared with a threshold read from client flags, which
 * decides between showing with no arguments and showing with the context wrapped in an
 * ObjectWrapper. An AdLoadException thrown inside the try is logged and rethrown as an
 * InitializationException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.ClientFlags;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;

public final class InterstitialShower implements AdShowHandler {
    public final AdShowHistory history;
    public final MediationAdapterHolder interstitialSupplier;

    @Override
    public final void show(boolean enabled, Context context, ScheduledTaskScheduler scheduler) throws InitializationException {
        AdShowHistory history = this.history;
        MediationAdapterHolder interstitialSupplier = this.interstitialSupplier;
        // Checked outside the try, so a null history surfaces as a NullPointerException, not an
        // InitializationException.
        Objects.requireNonNull(history);
        try {
            ((AdapterWrapper) interstitialSupplier.adapter).loadAd(enabled);

            int showCount = history.state.count;
            Flag thresholdFlag = AdConfigRegistry.requestInfo;
            // With a threshold of 3, counts 0 to 2 take the showAd branch, and a count of 3 or
            // more passes the context.
            int threshold = ((Integer) ClientFlags.config.settings.getValue(thresholdFlag)).intValue();
            // Below the configured threshold the ad is shown without passing the context.
            if (showCount < threshold) {
                AdapterWrapper wrapper = (AdapterWrapper) interstitialSupplier.adapter;
                Objects.requireNonNull(wrapper);
                // Any Throwable, runtime errors included, is wrapped here so the outer catch turns
                // it into an InitializationException.
                try {
                    wrapper.delegate.showAd();
                } catch (Throwable e) {
                    throw new AdLoadException(e);
                }
            } else {
                AdapterWrapper wrapper = (AdapterWrapper) interstitialSupplier.adapter;
                Objects.requireNonNull(wrapper);
                try {
                    wrapper.delegate.showWith(new ObjectWrapper<>(context));
                } catch (Throwable e) {
                    throw new AdLoadException(e);
                }
            }
        }
        catch ( AdLoadException ex ) {
            Logger.error("Cannot show interstitial.");
            // Only the cause is carried over; the AdLoadException wrapper itself is dropped.
            throw new InitializationException(ex.getCause());
        }
    }

    public InterstitialShower(AdShowHistory history, MediationAdapterHolder interstitialSupplier) {

        this.history = history;
        this.interstitialSupplier = interstitialSupplier;
    }

}
