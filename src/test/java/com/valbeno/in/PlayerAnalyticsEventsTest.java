package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;

import io.nn.lpop.AnalyticsErrorEvent;
import io.nn.lpop.AnalyticsEvent;
import io.nn.lpop.AnalyticsEventInvoker;
import io.nn.lpop.AnalyticsEventInvoker2;
import io.nn.lpop.AnalyticsFlagEvent;
import io.nn.lpop.CallbackDispatcher;
import io.nn.lpop.CallbackHandler;
import io.nn.lpop.CastPlayerEvent;
import io.nn.lpop.ConfigTaskHandler;
import io.nn.lpop.EventInvoker;
import io.nn.lpop.EventRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** ExoPlayer's analytics and player-listener events, queued and flushed by a ListenerSet as the player does. */
@RunWith(RobolectricTestRunner.class)
public class PlayerAnalyticsEventsTest {
    private final AnalyticsListener.EventTime time = new AnalyticsListener.EventTime();
    private final Player player = new Player() {
    };
    /** Each call a listener received: its method name, then its arguments. */
    private final List<List<Object>> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            call.addAll(Arrays.asList(args == null ? new Object[0] : args));
            calls.add(call);
            return null;
        });
    }

    /** Queues each event under its index as event id on the collector's listeners, then flushes them. */
    private void flush(ListenerSet.Event<?>... events) {
        DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector(player);
        collector.addListener(recorder(AnalyticsListener.class));
        for (int id = 0; id < events.length; id++) {
            collector.eventTimes.put(id, time);
            collector.listeners.queueEvent(id, (ListenerSet.Event<AnalyticsListener>) events[id]);
        }
        collector.listeners.flushEvents();
    }

    private void assertCall(int index, String name, Object... args) {
        List<Object> call = calls.get(index);
        if (name != null) {
            assertEquals(name, call.get(0));
        }
        assertArrayEquals(args, call.subList(1, call.size()).toArray());
    }

    @Test
    public void decoderFormatAndLoadEventsReachTheListenerInOrderThenOnEvents() {
        Format format = new Format();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation("c2.audio", 0);
        LoadEventInfo load = new LoadEventInfo(android.net.Uri.parse("http://127.0.0.1/a.mp4"), 10);
        MediaLoadData data = new MediaLoadData();
        DecoderCounters counters = new DecoderCounters();
        flush(new AnalyticsEvent(time, "video", 5, 7, 0), new AnalyticsEvent(time, "audio", 5, 7, 3),
                new AnalyticsEventInvoker(time, format, evaluation, 1), new AnalyticsEventInvoker(time, load, data, 0),
                new AnalyticsEventInvoker2(time, counters, 0), new AnalyticsEventInvoker2(time, counters, 1));

        assertCall(0, "onVideoDecoderInitialized", time, "video", 5L);
        assertCall(1, "onVideoDecoderInitialized", time, "video", 7L, 5L);
        assertCall(2, "onDecoderInitialized", time, 2, "video", 5L);
        assertCall(3, "onAudioDecoderInitialized", time, "audio", 5L);
        assertCall(4, "onAudioDecoderInitialized", time, "audio", 7L, 5L);
        assertCall(5, "onDecoderInitialized", time, 1, "audio", 5L);
        assertCall(6, null, time, format);
        assertCall(7, null, time, format, evaluation);
        assertCall(8, "onDecoderInputFormatChanged", time, 1, format);
        assertCall(9, null, time, load, data);
        // Counters: the enabled callback of each kind, then the shared one with track type 1 or 2.
        assertCall(10, null, time, counters);
        assertCall(11, null, time, 1, counters);
        assertCall(12, null, time, counters);
        assertCall(13, null, time, 2, counters);
        assertNotEquals(calls.get(10).get(0), calls.get(12).get(0));

        List<Object> onEvents = calls.get(14);
        assertEquals(Arrays.asList("onEvents", player), onEvents.subList(0, 2));
        AnalyticsListener.Events events = (AnalyticsListener.Events) onEvents.get(2);
        assertTrue(events.contains(0) && events.contains(5));
        assertSame(time, events.getEventTime(3));
        assertEquals(15, calls.size());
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
        for (int i = 4; i < 9; i++) {
            assertCall(i, null, time);
        }
        assertCall(9, null, time, data);
        assertCall(10, "onTrackSelectionParametersChanged", time, parameters);
        assertCall(11, null, time, metadata);
        assertCall(12, "onTracksChanged", time, tracks);
        assertCall(13, "onAvailableCommandsChanged", time, commands);
        assertCall(14, null, time, failure);
        assertCall(15, null, time, data);
        assertCall(16, "onPlaybackParametersChanged", time, speed);
        assertCall(17, null, time, failure);
        assertCall(18, null, time, List.of("cue"));
        assertCall(19, "onDeviceInfoChanged", time, device);
        assertCall(20, null, time);
        // Each branch has its own callback: two error, two flag, five single-time ones.
        HashSet<Object> names = new HashSet<>();
        for (int i = 0; i < 9; i++) {
            names.add(calls.get(i).get(0));
        }
        assertEquals(9, names.size());
        assertEquals("onEvents", calls.get(21).get(0));
    }

    @Test
    public void castAndPlayerListenerEventsPassThePlayersState() {
        CastPlayer cast = new CastPlayer();
        ListenerSet<Player.Listener> listeners = new ListenerSet<>((listener, flags) -> {
        });
        listeners.add(recorder(Player.Listener.class));
        Player.PositionInfo from = new Player.PositionInfo();
        Player.PositionInfo to = new Player.PositionInfo();
        PlaybackParameters speed = new PlaybackParameters();
        listeners.queueEvent(8, new CastPlayerEvent(cast, 0));
        listeners.queueEvent(9, new CastPlayerEvent(cast, 1));
        listeners.queueEvent(5, new CastPlayerEvent(cast, 2));
        listeners.queueEvent(11, new CallbackDispatcher(from, to, 0));
        listeners.queueEvent(12, new CallbackHandler(speed, 0));
        // The player's state is read when the events are delivered.
        cast.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ = 2;
        cast.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ = true;
        listeners.flushEvents();

        assertCall(0, null, 2);
        assertCall(1, null, true);
        assertCall(2, null, false);
        assertNotEquals(calls.get(1).get(0), calls.get(2).get(0));
        // A discontinuity: first the reason-4 call, then onPositionDiscontinuity with reason 4.
        assertCall(3, null, 4);
        assertCall(4, "onPositionDiscontinuity", from, to, 4);
        assertCall(5, "onPlaybackParametersChanged", speed);
        assertEquals(6, calls.size());
    }
}
