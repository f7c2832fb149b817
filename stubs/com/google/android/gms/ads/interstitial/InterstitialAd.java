// Stand-in for the Mobile Ads SDK's InterstitialAd (see FullScreenAd). A show runs the SDK's InterstitialShower
// through a mediation adapter whose ad is this plain ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.MediationAdapterHolder;
import com.google.android.gms.internal.ads.AdShowHistory;
import com.google.android.gms.internal.ads.AdapterWrapper;
import com.google.android.gms.internal.ads.InitializationException;
import com.google.android.gms.internal.ads.InterstitialShower;

public class InterstitialAd extends FullScreenAd {
    /** Counts this ad's shows, as the SDK's request state does. */
    private final AdShowHistory requestState = new AdShowHistory();

    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * Context and request are ignored here; the SDK's load checks its arguments for null and
     * requires the main thread, which this stub does not check.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        answer(adUnitId, () -> callback.onAdLoaded(new InterstitialAd(adUnitId)), callback::onAdFailedToLoad);
    }

    @Override
    public void show(Activity activity) {
        AdapterWrapper adapter = new AdapterWrapper(new AdapterWrapper.Delegate() {
            @Override
            public void showAd() {
                InterstitialAd.super.show(activity);
            }

            @Override
            public void showWith(IObjectWrapper context) {
                InterstitialAd.super.show((Activity) ObjectWrapper.unwrap(context));
            }
        });
        try {
            new InterstitialShower(requestState, new MediationAdapterHolder(adapter)).show(false, activity, null);
            requestState.state.count++;
        } catch (InitializationException e) {
            // The shower has logged it; the plain ad's show reports its own failures to the callback.
        }
    }
}
