/*
 * Drives ExoPlayer's event plumbing and a few helpers through their public calls and records what
 * reaches the listeners. recorder() wraps any listener interface in a dynamic proxy that appends
 * each call to the shared calls list. assertCall() checks one recorded call, skipping the name
 * when it is null. flush() queues every event under a flag equal to its position, gives each flag
 * the same EventTime and flushes once, so the callbacks appear in queue order followed by a single
 * onEvents. JUnit makes a new instance for each test, so calls always starts out empty.
 */
package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import io.nn.lpop.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/** The ExoPlayer pieces from their public calls: events queued and flushed by a ListenerSet, DRM, sources, renderers, UI. */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {
    /**
     * A single EventTime is shared by every event, so the recorded arguments can be compared with
     * it by identity.
     */
    private final AnalyticsListener.EventTime time = new AnalyticsListener.EventTime();
    /**
     * A Player with no overrides, used only as the argument that onEvents receives.
     */
    private final Player player = new Player() {
    };
    /**
     * Each entry is a method name followed by that call's arguments, in delivery order. Only the
     * recorder proxies add to it.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // The handler returns null for every method, which suits the void callbacks used here.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            // args is null for a method without parameters, so that case is recorded as a name
            // with nothing after it.
            call.addAll(Arrays.asList(args == null ? new Object[0] : args));
            calls.add(call);
            return null;
        });
    }

    /**
     * Flag ids equal the index in events, so the first event has flag 0. Each flag's EventTime is
     * stored before queueing because onEvents looks times up by flag. The cast is unchecked, so
     * every event passed here must be an AnalyticsListener event.
     */
    private void flush(ListenerSet.Event<?>... events) {
        DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector(player);
        collector.addListener(recorder(AnalyticsListener.class));
        for (int id = 0; id < events.length; id++) {
            collector.eventTimes.put(id, time);
            collector.listeners.queueEvent(id, (ListenerSet.Event<AnalyticsListener>) events[id]);
        }
        collector.listeners.flushEvents();
    }

    /**
     * When name is null only the arguments are compared, which lets a test check a call without
     * depending on the method's name.
     */
    private void assertCall(int index, String name, Object... args) {
        List<Object> call = calls.get(index);
        if (name != null) {
            assertEquals(name, call.get(0));
        }
        // The arguments are compared in order and by equals, and boxed durations must be Long,
        // which is why the expected values below are written as 5L and 7L.
        assertArrayEquals(args, call.subList(1, call.size()).toArray());
    }

    @Test
    public void decoderFormatAndLoadEventsReachTheListenerInOrderThenOnEvents() {
        Format format = new Format();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation("c2.audio", 0);
        LoadEventInfo load = new LoadEventInfo(android.net.Uri.parse("http://127.0.0.1/a.mp4"), 10);
        MediaLoadData data = new MediaLoadData();
        DecoderCounters counters = new DecoderCounters();
        // Six events are queued under flags 0 to 5, and each one may expand into several
        // callbacks.
        flush(new AnalyticsEvent(time, "video", 5, 7, 0), new AnalyticsEvent(time, "audio", 5, 7, 3),
                new AnalyticsEventInvoker(time, format, evaluation, 1), new AnalyticsEventInvoker(time, load, data, 0),
                new AnalyticsEventInvoker2(time, counters, 0), new AnalyticsEventInvoker2(time, counters, 1));

        // A decoder event yields three calls. The first passes the initialization duration, 5. The
        // second passes both numbers, 7 and then 5. The third is the generic onDecoderInitialized
        // with the track type, which is 2 for video.
        assertCall(0, "onVideoDecoderInitialized", time, "video", 5L);
        assertCall(1, "onVideoDecoderInitialized", time, "video", 7L, 5L);
        assertCall(2, "onDecoderInitialized", time, 2, "video", 5L);
        assertCall(3, "onAudioDecoderInitialized", time, "audio", 5L);
        assertCall(4, "onAudioDecoderInitialized", time, "audio", 7L, 5L);
        // The same expansion for audio gives track type 1 in the generic call.
        assertCall(5, "onDecoderInitialized", time, 1, "audio", 5L);
        // The format event with kind 1 gives the format alone, then the format with the reuse
        // evaluation, then the generic input-format call with track type 1.
        assertCall(6, null, time, format);
        assertCall(7, null, time, format, evaluation);
        assertCall(8, "onDecoderInputFormatChanged", time, 1, format);
        // The load event is a single call carrying the load info and the media data.
        assertCall(9, null, time, load, data);
        // Each counters event gives a call with the counters alone, then one with the track type:
        // 1 for kind 0 and 2 for kind 1. The two kinds use different method names, which the check
        // after them confirms.
        assertCall(10, null, time, counters);
        assertCall(11, null, time, 1, counters);
        assertCall(12, null, time, counters);
        assertCall(13, null, time, 2, counters);
        assertNotEquals(calls.get(10).get(0), calls.get(12).get(0));

        // After the 14 callbacks comes the single onEvents. It carries the player and an Events
        // holding flags 0 to 5, whose times come from eventTimes, so flag 3 returns the shared
        // time.
        List<Object> onEvents = calls.get(14);
        assertEquals(Arrays.asList("onEvents", player), onEvents.subList(0, 2));
        AnalyticsListener.Events events = (AnalyticsListener.Events) onEvents.get(2);
        assertTrue(events.contains(0) && events.contains(5));
        assertSame(time, events.getEventTime(3));
        assertEquals(15, calls.size());
    }

    @Test
    public void releasingTheCollectorDeliversOneReleasedEventThenDropsItsListeners() {
        DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector(player);
        collector.addListener(recorder(AnalyticsListener.class));
        // DispatchTask kind 6 releases the collector. It stores a new EventTime under flag 1028
        // and delivers one callback with it, followed by onEvents.
        new DispatchTask(collector, 6).run();
        AnalyticsListener.EventTime released = collector.eventTimes.get(1028);
        assertCall(0, null, released);
        assertEquals("onEvents", calls.get(1).get(0));
        assertSame(released, ((AnalyticsListener.Events) calls.get(1).get(2)).getEventTime(1028));
        int delivered = calls.size();
        // The listeners are dropped after the release, so a later sendEvent records nothing.
        collector.listeners.sendEvent(0, new EventInvoker(time, 4));
        assertEquals(delivered, calls.size());
    }

    @Test
    public void errorFlagSingleTimeAndStateEventsEachPickTheirCallback() {
        Exception error = new IllegalStateException("codec");
        PlaybackException failure = new PlaybackException();
        TrackSelectionParameters parameters = new TrackSelectionParameters("en");
        MediaMetadata metadata = new MediaMetadata("Title");
        Tracks tracks = new Tracks();
        Player.Commands commands = new Player.Commands();
        MediaLoadData data = new MediaLoadData();
        PlaybackParameters speed = new PlaybackParameters();
        DeviceInfo device = new DeviceInfo();
        // Twenty-one events are queued under flags 0 to 20. Error, flag, no-argument and
        // single-value events each map their kind to a callback of their own.
        flush(new AnalyticsErrorEvent(time, error, 0), new AnalyticsErrorEvent(time, error, 1),
                new AnalyticsFlagEvent(time, true, 0), new AnalyticsFlagEvent(time, false, 1),
                new EventInvoker(time, 0), new EventInvoker(time, 1), new EventInvoker(time, 2),
                new EventInvoker(time, 3), new EventInvoker(time, 4),
                new EventRouter(time, data, 7), new EventRouter(time, parameters, 8), new EventRouter(time, metadata, 9),
                new EventRouter(time, tracks, 10), new EventRouter(time, commands, 12), new EventRouter(time, failure, 0),
                new CallbackDispatcher(time, data, 8), new CallbackDispatcher(time, speed, 9),
                new CallbackDispatcher(time, failure, 10), new CallbackDispatcher(time, List.of("cue"), 11),
                new CallbackDispatcher(time, device, 12), new ConfigTaskHandler(time, 0));

        assertCall(0, null, time, error);
        assertCall(1, null, time, error);
        assertCall(2, null, time, true);
        assertCall(3, null, time, false);
        // EventInvoker kinds 0 to 4 all pass only the time.
        for (int i = 4; i < 9; i++) {
            assertCall(i, null, time);
        }
        assertCall(9, null, time, data);
        assertCall(10, "onTrackSelectionParametersChanged", time, parameters);
        assertCall(11, null, time, metadata);
        assertCall(12, "onTracksChanged", time, tracks);
        assertCall(13, "onAvailableCommandsChanged", time, commands);
        // EventRouter kind 0 and CallbackDispatcher kind 10 both carry the failure, through their
        // own methods.
        assertCall(14, null, time, failure);
        assertCall(15, null, time, data);
        assertCall(16, "onPlaybackParametersChanged", time, speed);
        assertCall(17, null, time, failure);
        assertCall(18, null, time, List.of("cue"));
        assertCall(19, "onDeviceInfoChanged", time, device);
        // ConfigTaskHandler kind 0 passes only the time.
        assertCall(20, null, time);
        HashSet<Object> names = new HashSet<>();
        // The first nine calls come in pairs or groups with the same arguments. Nine distinct
        // names among them show that every kind picks its own method.
        for (int i = 0; i < 9; i++) {
            names.add(calls.get(i).get(0));
        }
        assertEquals(9, names.size());
        // The 22nd entry is the single onEvents that follows the 21 callbacks.
        assertEquals("onEvents", calls.get(21).get(0));
    }

    @Test
    public void castAndPlayerListenerEventsPassThePlayersState() {
        CastPlayer cast = new CastPlayer();
        // The set's iteration-finished callback is empty, so only the recorded listener calls are
        // seen and no onEvents follows them.
        ListenerSet<Player.Listener> listeners = new ListenerSet<>((listener, flags) -> {
        });
        listeners.add(recorder(Player.Listener.class));
        Player.PositionInfo from = new Player.PositionInfo();
        Player.PositionInfo to = new Player.PositionInfo();
        PlaybackParameters speed = new PlaybackParameters();
        // The three cast events read the player when they run. Kind 0 passes the repeat mode, and
        // kinds 1 and 2 each pass a flag.
        listeners.queueEvent(8, new CastPlayerEvent(cast, 0));
        listeners.queueEvent(9, new CastPlayerEvent(cast, 1));
        listeners.queueEvent(5, new CastPlayerEvent(cast, 2));
        listeners.queueEvent(11, new CallbackDispatcher(from, to, 0));
        listeners.queueEvent(12, new CallbackHandler(speed, 0));
        // The player's state is read when the events are delivered.
        cast.repeatMode = 2;
        listeners.flushEvents();

        assertCall(0, null, 2);
        // Both of these calls pass false, but through different methods, as the next check shows.
        assertCall(1, null, false);
        assertCall(2, null, false);
        assertNotEquals(calls.get(1).get(0), calls.get(2).get(0));
        // A discontinuity: first the reason-4 call, then onPositionDiscontinuity with reason 4.
        assertCall(3, null, 4);
        assertCall(4, "onPositionDiscontinuity", from, to, 4);
        // CallbackHandler kind 0 on playback parameters gives onPlaybackParametersChanged, which
        // makes six calls in all from five queued events.
        assertCall(5, "onPlaybackParametersChanged", speed);
        assertEquals(6, calls.size());
    }

    @Test
    public void drmFallsBackToTheDummyAndSessionEventsCarryTheWindowAndPeriod() {
        // For an arbitrary scheme UUID, the second factory instance hands back a DummyExoMediaDrm.
        assertTrue(MediaExtractorDrmFactory.SECOND_INSTANCE.acquireExoMediaDrm(UUID.randomUUID())
                instanceof DummyExoMediaDrm);

        MediaSource.MediaPeriodId period = new MediaSource.MediaPeriodId("period");
        // The dispatcher holds window index 3 and the period. Both task kinds pass these two as
        // their first arguments, each to a different listener method.
        DrmSessionEventListener.EventDispatcher dispatcher = new DrmSessionEventListener.EventDispatcher(3, period);
        DrmSessionEventListener listener = recorder(DrmSessionEventListener.class);
        new DrmEventDispatchTask(dispatcher, listener, 0).run();
        new DrmEventDispatchTask(dispatcher, listener, 1).run();
        assertEquals(Arrays.asList(3, period), calls.get(0).subList(1, 3));
        assertEquals(Arrays.asList(3, period), calls.get(1).subList(1, 3));
        assertTrue(!calls.get(0).get(0).equals(calls.get(1).get(0)));
        assertEquals(0, DrmReferenceHolder.DEFAULT_VALUE + CacheKeyHolder.DEFAULT_VALUE);
    }

    @Test
    public void sourcesGetExtractorsTracksAndDownloadProgress() {
        ExtractorsFactory extractors = new ExtractorsFactory() {
        };
        BundledExtractorFactory bundled = new BundledExtractorFactory(extractors);
        PlayerId player = new PlayerId("main");
        // Each call to the bundled factory builds a new adapter, but all of them share the
        // ExtractorsFactory given to the constructor.
        BundledExtractorsAdapter first = (BundledExtractorsAdapter) bundled.createProgressiveMediaExtractor(player);
        BundledExtractorsAdapter second = (BundledExtractorsAdapter) bundled.createProgressiveMediaExtractor(player);
        assertNotSame(first, second);
        assertSame(extractors, second.extractorsFactory);
        // The first factory instance builds a MediaParser adapter that keeps the PlayerId it was
        // given.
        assertSame(player, ((MediaParserExtractorAdapter) MediaExtractorDrmFactory.FIRST_INSTANCE
                .createProgressiveMediaExtractor(player)).playerId);

        Track track = new Track(1, 2);
        // The function hands the track back unchanged.
        assertSame(track, new Mp4TrackFunction(new FragmentedMp4Extractor()).apply(track));
        // The exception message is the prefix followed directly by the number, with no separator
        // between them.
        assertEquals("alg7", MediaExtractorDrmFactory.createParserException("alg", 7, null).getMessage());
        // contentLength asks the lookup for exo_len and passes its own fallback. The second lambda
        // always returns that fallback, which shows the helper's default is -1.
        assertEquals(4096L, Helpers.contentLength((key, fallback) -> key.equals("exo_len") ? 4096L : fallback));
        assertEquals(-1L, Helpers.contentLength((key, fallback) -> fallback));

        ProgressiveDownloader downloader = new ProgressiveDownloader();
        List<Float> percents = new ArrayList<>();
        downloader.progressListener = (length, downloaded, percent) -> percents.add(percent);
        CallbackHandler progress = new CallbackHandler(downloader, 0);
        // The percent is downloaded divided by length, times 100, so 500 of 2000 gives 25.0. A
        // length of 0 gives -1.0 instead of a division.
        progress.onProgress(2000, 500, 500);
        progress.onProgress(0, 500, 500);
        assertEquals(Arrays.asList(25.0f, -1.0f), percents);
    }

    @Test
    public void rendererAndNetworkEventsArePostedToTheirListeners() {
        Handler main = new Handler(Looper.getMainLooper());
        Exception error = new IllegalStateException("sink");
        // Both renderer dispatchers post to the main handler, so nothing is recorded until the
        // looper is idled.
        new AudioRendererEventListener.EventDispatcher(main, recorder(AudioRendererEventListener.class))
                .audioCodecError(error);
        VideoRendererEventListener.EventDispatcher video =
                new VideoRendererEventListener.EventDispatcher(main, recorder(VideoRendererEventListener.class));
        VideoSize size = new VideoSize(1280, 720);
        video.videoSizeChanged(size);
        video.decoderReleased("c2.video");
        NetworkTypeObserver network = new NetworkTypeObserver();
        // register posts one call with the current type, 0 before any update. Two updates to 9
        // then produce a single call, so a repeat of the same type is not delivered again.
        network.register(recorder(NetworkTypeObserver.Listener.class));
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        network.updateNetworkType(9);
        network.updateNetworkType(9);
        shadowOf(Looper.getMainLooper()).idle();

        // For the audio codec error only the argument is checked, not the method name.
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
        // ActionRunner kind 8 passes the surface to every VideoSurfaceListener, then clears both
        // the surface and the texture fields.
        new ActionRunner(view, 8).run();
        assertSame(surface, calls.get(0).get(1));
        assertNull(view.surface);
        assertNull(view.surfaceTexture);

        Application app = RuntimeEnvironment.getApplication();
        MediaSession session = new MediaSession(app, "player");
        MediaNotificationStyle style = new MediaNotificationStyle();
        style.compactActionIndices = new int[] {0, 2};
        // The compat token wraps the platform session token, so the extra in the built
        // notification compares equal to the platform token.
        style.mediaSessionToken = new MediaSessionCompat.Token(session.getSessionToken());
        Notification notification = new NotificationCompat.Builder(app, "playback")
                .setSmallIcon(android.R.drawable.ic_media_play).setStyle(style).build();
        // Building with this style stores the platform MediaStyle template name, the compact
        // action indices and the session token in the notification's extras.
        assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertArrayEquals(new int[] {0, 2}, notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        assertEquals(session.getSessionToken(), notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
    }
}
