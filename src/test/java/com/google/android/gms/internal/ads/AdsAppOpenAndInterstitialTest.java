/*
 * Robolectric tests of loading an app-open ad through AppOpenAd.load and of showing an
 * interstitial through InterstitialShower. Each test swaps ClientApi.instance.remoteAdViewFactory
 * for a lambda that builds, omits or fails the remote view. restore() then puts back the saved
 * factory and the requestInfo setting so the next test starts clean. Load results reach the shared
 * callback only after the main looper is idled, and log output is checked through ShadowLog.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.AdListenerParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.ClientApi;
import com.google.android.gms.ads.internal.client.ClientFlags;
import com.google.android.gms.ads.internal.client.RemoteAdView;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The app-open load through AppOpenAdLoader and the interstitial show through InterstitialShower. */
@RunWith(RobolectricTestRunner.class)
public class AdsAppOpenAndInterstitialTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is created, before any test replaces the factory, so
     * restore() can put it back.
     */
    private final ClientApi.RemoteAdViewFactory factory = ClientApi.instance.remoteAdViewFactory;
    /**
     * Every loaded ad or load error the callback receives, in arrival order.
     */
    private final List<Object> answers = new ArrayList<>();
    private final AppOpenAd.AppOpenAdLoadCallback callback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            answers.add(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            answers.add(error);
        }
    };

    @After
    public void restore() {
        ClientApi.instance.remoteAdViewFactory = factory;
        // requestInfo goes back to 1 because the show test raises it to 3.
        ClientFlags.config.settings.values.put(AdConfigRegistry.requestInfo, 1);
    }

    /**
     * Matches the whole message exactly, not a substring, against every log under the Ads tag.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void theLoaderSetsBothListenersBeforeTheRequestAndTheAdReachesTheCallback() {
        List<String> calls = new ArrayList<>();
        // The fake records each call and then delegates to the real RemoteAdView, so the list
        // captures the call order while the base class still produces the ad.
        ClientApi.instance.remoteAdViewFactory = (context, size, adUnitId, helper) -> new RemoteAdView(adUnitId) {
            @Override
            public void setAdListener(AdListenerParcel adListener) throws RemoteException {
                calls.add("adListener " + adListener.orientation);
                super.setAdListener(adListener);
            }

            @Override
            public void setAppOpenAdLoadListener(AppOpenAdLoadListener listener) throws RemoteException {
                calls.add("appOpenListener " + listener.adUnitId);
                super.setAppOpenAdLoadListener(listener);
            }

            @Override
            public void loadAdRequest(AdRequestParcel request) throws RemoteException {
                calls.add("request");
                super.loadAdRequest(request);
            }
        };
        AppOpenAd.load(app, "unit", new AdRequest.Builder().build(), 2, callback);
        // Both listeners are set before loadAdRequest. The ad listener carries the requested
        // orientation 2, and the app-open listener carries the unit id.
        assertEquals(List.of("adListener 2", "appOpenListener unit", "request"), calls);
        // Idling the main looper runs the queued work before the callback's results are read.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd ad = (AppOpenAd) answers.get(0);
        assertEquals("unit", ad.adUnitId);
        assertEquals(2, ad.orientation);
    }

    @Test
    public void noAdViewSendsNothingAndARemoteFailureIsOnlyLogged() {
        // A factory that returns null makes the load send nothing and call back nothing. A factory
        // that throws RemoteException is caught and only logged, so the callback never sees it.
        ClientApi.instance.remoteAdViewFactory = (context, size, adUnitId, helper) -> null;
        AppOpenAd.load(app, "unit", new AdRequest.Builder().build(), 1, callback);
        ClientApi.instance.remoteAdViewFactory = (context, size, adUnitId, helper) -> {
            throw new RemoteException("service gone");
        };
        AppOpenAd.load(app, "unit", new AdRequest.Builder().build(), 1, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());
        assertTrue(logged("#007 Could not call remote method."));
    }

    @Test
    public void theAdapterShowsWithoutTheContextBelowTheFlagValueAndWithItFromThere() throws Exception {
        List<Object> shows = new ArrayList<>();
        AdapterWrapper adapter = new AdapterWrapper(new AdapterWrapper.Delegate() {
            @Override
            public void showAd() {
                shows.add("without context");
            }

            @Override
            public void showWith(IObjectWrapper context) {
                shows.add(ObjectWrapper.unwrap(context));
            }
        });
        AdShowHistory processor = new AdShowHistory();
        InterstitialShower shower = new InterstitialShower(processor, new MediationAdapterHolder(adapter));
        // With requestInfo at 3, a show history count of 2 makes the adapter show through showAd
        // with no context. Once the count reaches 3, show calls showWith with the wrapped context.
        ClientFlags.config.settings.values.put(AdConfigRegistry.requestInfo, 3);
        processor.state.count = 2;
        shower.show(true, app, null);
        // The first argument of show is passed on as the adapter's immersive flag.
        assertTrue(adapter.immersive);
        processor.state.count = 3;
        shower.show(false, app, null);
        assertEquals(List.of("without context", app), shows);

        IllegalStateException failure = new IllegalStateException("no fill");
        AdapterWrapper failing = new AdapterWrapper(new AdapterWrapper.Delegate() {
            @Override
            public void showAd() {
                throw failure;
            }

            @Override
            public void showWith(IObjectWrapper context) {
                throw failure;
            }
        });
        // A failing adapter is logged and its exception is rethrown inside
        // InitializationException, with the original exception kept as the cause.
        InitializationException thrown = assertThrows(InitializationException.class,
                () -> new InterstitialShower(processor, new MediationAdapterHolder(failing)).show(false, app, null));
        assertSame(failure, thrown.getCause());
        assertTrue(logged("Cannot show interstitial."));
    }
}
