package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.SurfaceTexture;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.Surface;

import androidx.core.app.NotificationCompat;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import io.nn.lpop.ActionRunner;
import io.nn.lpop.BundledExtractorFactory;
import io.nn.lpop.CacheKeyHolder;
import io.nn.lpop.CallbackHandler;
import io.nn.lpop.DrmEventDispatchTask;
import io.nn.lpop.DrmReferenceHolder;
import io.nn.lpop.Helpers;
import io.nn.lpop.MediaEventTask;
import io.nn.lpop.MediaExtractorDrmFactory;
import io.nn.lpop.MediaNotificationStyle;
import io.nn.lpop.Mp4TrackFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** ExoPlayer's DRM, source, renderer and UI pieces from their public calls, as the player makes them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMediaTest {
    private final List<List<Object>> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>(Arrays.asList(args == null ? new Object[0] : args));
            call.add(0, method.getName());
            calls.add(call);
            return null;
        });
    }

    @Test
    public void drmFallsBackToTheDummyAndSessionEventsCarryTheWindowAndPeriod() {
        // No DRM scheme is supported here, so the provider hands out the dummy instead of failing.
        assertTrue(MediaExtractorDrmFactory.SECOND_INSTANCE.acquireExoMediaDrm(UUID.randomUUID())
                instanceof DummyExoMediaDrm);

        MediaSource.MediaPeriodId period = new MediaSource.MediaPeriodId("period");
        DrmSessionEventListener.EventDispatcher dispatcher = new DrmSessionEventListener.EventDispatcher(3, period);
        DrmSessionEventListener listener = recorder(DrmSessionEventListener.class);
        new DrmEventDispatchTask(dispatcher, listener, 0).run();
        new DrmEventDispatchTask(dispatcher, listener, 1).run();
        assertEquals(Arrays.asList(3, period), calls.get(0).subList(1, 3));
        assertEquals(Arrays.asList(3, period), calls.get(1).subList(1, 3));
        assertTrue(!calls.get(0).get(0).equals(calls.get(1).get(0)));
        assertEquals(0, DrmReferenceHolder.DEFAULT_VALUE + CacheKeyHolder.context);
    }

    @Test
    public void sourcesGetExtractorsTracksAndDownloadProgress() {
        ExtractorsFactory extractors = new ExtractorsFactory() {
        };
        BundledExtractorFactory bundled = new BundledExtractorFactory(extractors);
        PlayerId player = new PlayerId("main");
        BundledExtractorsAdapter first = (BundledExtractorsAdapter) bundled.createProgressiveMediaExtractor(player);
        BundledExtractorsAdapter second = (BundledExtractorsAdapter) bundled.createProgressiveMediaExtractor(player);
        assertNotSame(first, second);
        assertSame(extractors, second.extractorsFactory);
        assertSame(player, ((MediaParserExtractorAdapter) MediaExtractorDrmFactory.FIRST_INSTANCE
                .createProgressiveMediaExtractor(player)).playerId);

        Track track = new Track(1, 2);
        assertSame(track, new Mp4TrackFunction(new FragmentedMp4Extractor()).apply(track));
        assertEquals("alg7", MediaExtractorDrmFactory.createParserException("alg", 7, null).getMessage());
        assertEquals(4096L, Helpers.contentLength((key, fallback) -> key.equals("exo_len") ? 4096L : fallback));
        assertEquals(-1L, Helpers.contentLength((key, fallback) -> fallback));

        ProgressiveDownloader downloader = new ProgressiveDownloader();
        List<Float> percents = new ArrayList<>();
        downloader.progressListener = (length, downloaded, percent) -> percents.add(percent);
        CallbackHandler progress = new CallbackHandler(downloader, 0);
        progress.onProgress(2000, 500, 500);
        progress.onProgress(0, 500, 500);
        progress.onProgress(-1, 500, 500);
        assertEquals(Arrays.asList(25.0f, -1.0f, -1.0f), percents);
    }

    @Test
    public void rendererAndNetworkEventsArePostedToTheirListeners() {
        Handler main = new Handler(Looper.getMainLooper());
        Exception error = new IllegalStateException("sink");
        new AudioRendererEventListener.EventDispatcher(main, recorder(AudioRendererEventListener.class))
                .audioCodecError(error);
        VideoRendererEventListener.EventDispatcher video =
                new VideoRendererEventListener.EventDispatcher(main, recorder(VideoRendererEventListener.class));
        VideoSize size = new VideoSize(1280, 720);
        video.videoSizeChanged(size);
        video.decoderReleased("c2.video");
        NetworkTypeObserver network = new NetworkTypeObserver();
        network.register(recorder(NetworkTypeObserver.Listener.class));
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        network.updateNetworkType(9);
        network.updateNetworkType(9);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(error, calls.get(0).get(1));
        assertEquals(Arrays.asList("onVideoSizeChanged", size), calls.get(1));
        assertEquals(Arrays.asList("onVideoDecoderReleased", "c2.video"), calls.get(2));
        assertEquals(Arrays.asList("onNetworkTypeChanged", 0), calls.get(3));
        assertEquals(Arrays.asList("onNetworkTypeChanged", 9), calls.get(4));
        assertEquals(5, calls.size());
    }

    @Test
    public void theSphericalSurfaceIsAnnouncedThenReleasedAndTheMediaStyleIsSetOnTheNotification() {
        SphericalGLSurfaceView view = new SphericalGLSurfaceView();
        SurfaceTexture texture = new SurfaceTexture(1);
        Surface surface = new Surface(texture);
        view.surfaceTexture = texture;
        view.surface = surface;
        view.videoSurfaceListeners.add(recorder(SphericalGLSurfaceView.VideoSurfaceListener.class));
        new ActionRunner(view, 8).run();
        assertSame(surface, calls.get(0).get(1));
        assertNull(view.surface);
        assertNull(view.surfaceTexture);

        Application app = RuntimeEnvironment.getApplication();
        MediaSession session = new MediaSession(app, "player");
        MediaNotificationStyle style = new MediaNotificationStyle();
        style.compactActionIndices = new int[] {0, 2};
        style.mediaSessionToken = new MediaSessionCompat.Token(session.getSessionToken());
        Notification notification = new NotificationCompat.Builder(app, "playback").setContentTitle("Playing")
                .setSmallIcon(android.R.drawable.ic_media_play).setStyle(style).build();
        assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertArrayEquals(new int[] {0, 2}, notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        assertEquals(session.getSessionToken(), notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
    }
}
