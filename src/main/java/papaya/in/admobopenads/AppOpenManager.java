/*
 * Keeps one preloaded app open ad and shows it when the process-wide lifecycle reports ON_START.
 * The constructor registers the instance for activity callbacks, which track the foreground
 * activity in currentActivity, and as an observer of the process lifecycle owner. On each start, a
 * cached ad is shown on that activity with a full screen callback attached. With no cached ad, a
 * load is started and its callback stores the result for a later start.
 */
package papaya.in.admobopenads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.AppProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import io.nn.lpop.AppLifecycleObserver;
import io.nn.lpop.FullScreenCallback;

public class AppOpenManager  implements AppLifecycleObserver,Application.ActivityLifecycleCallbacks{
    public static boolean isLoadingAd = false;
    /**
     * Static, so each new manager replaces the unit id used by every instance's loads.
     */
    public static String adUnitId;

    /**
     * The app open ad.
     */
    public AppOpenAd appOpenAd = null;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Set on activity start and resume and cleared on any activity destruction; onStart passes it
     * to show.
     */
    public Activity currentActivity;

    public Application application;

    public AppOpenManager(Application application, String adUnitId){
        this.adUnitId = adUnitId;
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        AppProcessLifecycleOwner.sInstance.mRegistry.addObserver(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Showing needs a cached ad and a false isLoadingAd; otherwise a load is requested, which
        // returns at once if an ad is already cached.
        if (isLoadingAd || !(appOpenAd != null)) {
            loadAd();
        }else {
            FullScreenCallback observer = new FullScreenCallback(this);
            appOpenAd.setFullScreenContentCallback(observer);
            appOpenAd.show(currentActivity);
        }
    }

    public void loadAd() {
        // Do not load another ad while an unused one is available.
        if (appOpenAd != null) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves appOpenAd null, so the next ON_START requests a new
                        // load.
                        super.onAdFailedToLoad(loadAdError);
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        super.onAdLoaded(ad);
                        appOpenAd = ad;
                    }
                };
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(
                application, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }
}
