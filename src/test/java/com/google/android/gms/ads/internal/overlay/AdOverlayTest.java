package com.google.android.gms.ads.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The full-screen ad overlay: an invalid overlay finishes its activity, animations block clicks, events reach the listener. */
@RunWith(RobolectricTestRunner.class)
public class AdOverlayTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void anInvalidOverlayFinishesItsActivity() {
        OverlayActivity overlay = new OverlayActivity(activity);
        overlay.onCreate(null);
        assertEquals(4, overlay.overlayType);
        assertTrue(activity.isFinishing());
        assertEquals(32, new OverlayFlags().bufferSize);
    }

    @Test
    public void theOverlayIsUnclickableWhileItAnimatesAndItsWebViewEventsReachTheListener() {
        OverlayWebView webView = new OverlayWebView(activity);
        OverlayLayout layout = new OverlayLayout(activity, webView);
        OverlayAnimationListener animation = new OverlayAnimationListener(layout);
        animation.onAnimationStart(null);
        assertFalse(layout.isClickable() || webView.isClickable());
        animation.onAnimationCancel(null);
        assertTrue(layout.isClickable() && webView.isClickable());

        new OverlayEventRunnable(webView, "close", Map.of()).run();
        List<String> events = new ArrayList<>();
        webView.eventListener = (name, params) -> events.add(name + params);
        new OverlayEventRunnable(webView, "resize", Map.of("w", "5")).run();
        assertEquals(List.of("resize{w=5}"), events);
    }
}
