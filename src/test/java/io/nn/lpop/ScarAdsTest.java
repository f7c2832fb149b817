/*
 * Robolectric tests of the ad loading and showing classes, using the Google ads classes and a
 * ScarInterstitialAdHandler that records events. Before checking results, each test runs the main
 * looper through idle, so work posted there during loading has run. Errors sent to the error
 * callback collect in the errors list.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Unity's SCAR adapter pieces: preloading into the pool, and the interstitial's load and show. */
@RunWith(RobolectricTestRunner.class)
public class ScarAdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<AdErrorCodes> errors = new ArrayList<>();

    /**
     * Runs the tasks now due on the main looper; Robolectric otherwise leaves posted work waiting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPlacementWithQueryInfoJoinsThePoolAndOneWithoutReportsAnError() {
        ScarAdLoader adapter = new ScarAdLoader(errors::add);
        // Only the video placement gets query info; banner gets none.
        adapter.queryInfoCache.queryInfos.put("video", new QueryInfo("signals"));
        ScarInterstitialAdHandler handler = new ScarInterstitialAdHandler();

        ScarAdShower shower = adapter;
        shower.loadInterstitialAd(context, (AdCallback) new AdPayload("video", "unit-1", "bid"), handler);
        adapter.loadInterstitialAd(context, new AdPayload("banner", "unit-2", "bid"), handler);
        idle();

        AdCache cached = (AdCache) adapter.loadedAds.get("video");
        assertEquals("unit-1", cached.ad.adUnitId);
        assertEquals(List.of("loaded"), handler.events);
        // The banner load, which has no query info, must stay out of loadedAds and must report
        // exactly one error that names banner.
        assertFalse(adapter.loadedAds.containsKey("banner"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).message.contains("banner"));

        AdContext collector = adapter.context;
        // Running the AdLoader hands the cached ad to the collector, which must store it under the
        // same placement key.
        new AdLoader(collector, cached, cached.callback).run();
        idle();
        assertSame(cached, collector.ads.get("video"));
    }

    @Test
    public void theInterstitialShowsOnlyOnceItIsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPayload metadata = new AdPayload("inter", "unit-3", "bid");
        InterstitialAdLoader loader = new InterstitialAdLoader(context, metadata, metadata, errors::add, new ScarInterstitialAdHandler());

        // Showing before any load must report the not-loaded error with the ad unit id.
        loader.showAd(activity);
        assertEquals(List.of("Ad not loaded for ad unit unit-3"), errors.stream().map(e -> e.message).toList());

        AdRegistry pool = new AdRegistry();
        // Once the looper runs, the preloader must have registered the loader in the pool under
        // the placement name.
        new AdPreloader(pool, loader, metadata).run();
        idle();
        assertSame(loader, pool.loadedAds.get("inter"));

        loader.showAd(activity);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The second show must open a dialog whose message is the ad unit id and add no error, so
        // the count stays at one.
        assertEquals("unit-3", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, errors.size());
        assertTrue(loader.loadedAd instanceof InterstitialAd);
    }
}
