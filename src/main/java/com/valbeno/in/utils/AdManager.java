/*
 * Loads full-screen ads from two SDKs and shows each one as soon as it loads: interstitials
 * through Google Mobile Ads and rewarded ads through Unity Ads. The show methods only hand off to
 * the load methods, so every show call makes a new load request, and display happens inside the
 * load callback. The static interstitialAd field is the one piece of shared state. It holds the
 * last loaded interstitial and is set to null when a load fails. On the "Firebase" path it is also
 * cleared when the ad is dismissed or fails to show. Unity Ads is initialized on demand before a
 * rewarded load when it is not yet running.
 */
package com.valbeno.in.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import io.nn.lpop.AdSettings;
import io.nn.lpop.AdSettingsProvider;
import io.nn.lpop.AdUnitIds;

import java.util.Objects;

public class AdManager {
    public static final String EMPTY_VALUE = "";
    /**
     * Written only from SDK callbacks in loadInterstitial, and nothing in this class reads it to
     * decide whether to load, so it reflects the last callback rather than an ad that is ready to
     * show.
     */
    public static InterstitialAd interstitialAd;
    public static void showInterstitial(Activity activity) {
        // Always takes the "Firebase" branch, so the fixed AdUnitIds.interstitialId is used and
        // the unit id from the settings is not.
        loadInterstitial("Firebase",activity);
    }

    /**
     * Starts Unity Ads when it is not running yet, as loadRewardedAd does.
     */
    public static void initialize(Activity activity) {
        if (!UnityAds.isInitialized()) {
            // Both callbacks are empty, so the caller gets no signal of success or failure.
            UnityAds.initialize(activity, EMPTY_VALUE, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });
        }
    }

    public static void showRewardedAd(Activity activity) {
        loadRewardedAd(activity);
    }

    // "Firebase" uses the fixed unit id and shows the ad as soon as it loads;
    // any other provider takes the unit id from the loaded ad settings.
    public static void loadInterstitial(String provider ,Activity context){

        // The check uses contains, not equals, so any provider string that includes "Firebase",
        // such as "FirebaseAdMob", selects this branch.
        if(provider.contains("Firebase")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(context, AdUnitIds.interstitialId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    interstitialAd = null;

                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd1) {
                    super.onAdLoaded(interstitialAd1);
                    interstitialAd = interstitialAd1;
                    // The content callback is attached before show so that a dismissal or a failed
                    // show clears the shared field.
                    interstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                        }
                    });

                    interstitialAd.show(context);
                }
            });
        }else {
            // The settings are built fresh on every call, with the activity passed as the context.
            AdSettings settings = new AdSettingsProvider(context).init().getSettings();
            String adUnitId = settings.getInterstitialUnitId();
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(context, adUnitId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd1) {
                    super.onAdLoaded(interstitialAd1);
                    interstitialAd = interstitialAd1;
                    // Unlike the Firebase branch, no FullScreenContentCallback is set here, so the
                    // field keeps this ad after it is dismissed.
                    interstitialAd1.show(context);

                }
            });
        }




    }

    public static void loadRewardedAd(Activity context){
        // The listener shows the placement as soon as it reports loaded, so loading and showing
        // happen as a single step.
        IUnityAdsLoadListener unityAdsLoadListener = new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String s) {
                IUnityAdsShowListener unityAdsShowListener = new IUnityAdsShowListener() {
                    @Override
                    public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                        Objects.toString(unityAdsShowError);
                    }

                    @Override
                    public void onUnityAdsShowStart(String s) {

                    }

                    @Override
                    public void onUnityAdsShowClick(String s) {

                    }

                    @Override
                    public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

                    }
                };
                UnityAds.show(context,"Rewarded_Android",new UnityAdsShowOptions(), unityAdsShowListener);
            }

            @Override
            public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                Objects.toString(unityAdsLoadError);
            }
        };

        // Decides whether load runs directly or after a call to initialize.
        if (UnityAds.isInitialized()){
            UnityAds.load("Rewarded_Android",unityAdsLoadListener);
        }else {
            UnityAds.initialize(context, "", false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {

                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                }
            });
            // load is called right after initialize returns, without waiting for
            // onInitializationComplete.
            UnityAds.load("Rewarded_Android",unityAdsLoadListener);
        }



    }

}
