/*
 * Robolectric tests for the call, logging, content-loading, parcel and small value classes, run
 * against the application that Robolectric provides. The call test goes through RemoteApi to the
 * shared AppHost server and reads that server's recorded requests to see whether a call reached
 * it. The content test registers bytes on the shadow content resolver, so it needs no file. Every
 * parcel test goes through roundTrip, which writes a value, rewinds the parcel and reads the value
 * back with the class's CREATOR.
 */
package io.nn.lpop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Parcel;

import com.valbeno.in.AppHost;
import com.valbeno.in.network.RemoteApi;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The OkHttp call and logger pieces, Picasso's content loader, and the small library types, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class NetworkImageTest {
    /**
     * The Robolectric application, which serves as the Context for RemoteApi, for the content
     * loader and for the content resolver.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cancelOnErrorCancelsTheCall() {
        // The distinctive key cancelled-key lets the test look for this call's request among all
        // those the shared server has recorded.
        Call<ConfigResponse> call = RemoteApi.create(app).service(ConfigService.class).fetchConfig("cancelled-key", AppHost.server().url("/"));
        // CancelOnError runs before enqueue, so the call is already cancelled when it is queued;
        // invoke must return the Unit singleton.
        assertSame(UnitValue.INSTANCE, new CancelOnError(call).invoke(new IllegalStateException("stream failed")));
        List<Throwable> failures = new ArrayList<>();
        // Any response fails the test; failures are collected from whichever thread delivers them.
        call.enqueue(new Callback<ConfigResponse>() {
            public void onResponse(Call<ConfigResponse> c, TaskResultHandler<ConfigResponse> response) {
                throw new AssertionError("a cancelled call has no response");
            }

            public void onFailure(Call<ConfigResponse> c, Throwable t) {
                failures.add(t);
            }
        });
        // The failure arrives asynchronously, so the test waits through AppHost.await instead of
        // checking at once.
        assertTrue(AppHost.await(() -> !failures.isEmpty()));
        assertEquals("Canceled", failures.get(0).getMessage());
        // No recorded request may end in the key, which proves that the cancelled call never
        // reached the server.
        assertTrue(AppHost.server().requests.stream().noneMatch(r -> r.endsWith("cancelled-key")));
    }

    @Test
    public void loggingReporterWritesToTheOkHttpLog() {
        // Clears earlier log entries, so only the line of this report can match.
        ShadowLog.clear();
        new ErrorReporter2().report("--> GET /config");
        assertTrue(ShadowLog.getLogsForTag("OkHttp").stream().anyMatch(l -> l.msg.equals("--> GET /config")));
    }

    @Test
    public void contentUriLoaderStreamsAContentUriFromDisk() throws Exception {
        Uri uri = Uri.parse("content://media/external/images/7");
        // Any bytes would do here; the test only compares them with what the loader returns.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G'};
        // The shadow content resolver will open this stream for the URI, so the loader reads from
        // memory.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        ContentUriLoader loader = new ContentUriLoader(app);
        ResourceRequest request = new ResourceRequest();
        request.uri = uri;
        // The loader must accept the content: URI and, further down, refuse an https one.
        assertTrue(loader.acceptsRequest(request));
        RequestHandler.Result result = loader.load(request, 0);
        assertEquals(ImageLoader.LoadedFrom.DISK, result.loadedFrom);
        // The source of the result is wrapped in an Okio buffer so that every byte of the stream
        // can be read and compared.
        assertArrayEquals(image, okio.Okio.buffer(result.source.source).readByteArray());
        ResourceRequest web = new ResourceRequest();
        web.uri = Uri.parse("https://example.org/a.png");
        assertFalse(loader.acceptsRequest(web));
    }

    /**
     * Writes the value, rewinds the parcel to position 0 so that the creator reads from the start,
     * builds the copy and then recycles the parcel; without the rewind, the read would begin after
     * the written data.
     */
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void parcelablesComeBackAsWritten() {
        TextTriple triple = (TextTriple) roundTrip(new TextTriple("one", "two", "three"), TextTriple.CREATOR);
        assertEquals("one", triple.firstText);
        assertEquals("two", triple.uid);
        // Each string must come back in its own field, so the order of the writes matches the
        // order of the reads.
        assertEquals("three", triple.thirdText);

        IntMapParcelable map = new IntMapParcelable();
        map.version = 3;
        map.entries = new HashMap<>(Map.of("a", 1, "b", 2));
        IntMapParcelable mapBack = roundTrip(map, IntMapParcelable.CREATOR);
        assertEquals(3, mapBack.version);
        // nullValue was never set on the original, yet it must come back as -1.
        assertEquals(-1, mapBack.nullValue);
        // The entries are compared as maps, so HashMap iteration order plays no part.
        assertEquals(map.entries, mapBack.entries);
        // A map whose entries were never set is written as an empty one.
        assertTrue(roundTrip(new IntMapParcelable(), IntMapParcelable.CREATOR).entries.isEmpty());

        StringParcelable.Holder text = new StringParcelable.Holder();
        text.text = "hello";
        // The Holder's text must come back as the data field of the copy.
        assertEquals("hello", roundTrip(new StringParcelable(text), StringParcelable.CREATOR).data);

        ParcelPayload payload = new ParcelPayload();
        payload.text1 = "t1";
        payload.text6 = "t6";
        payload.flag2 = true;
        ParcelPayload payloadBack = roundTrip(payload, ParcelPayload.CREATOR);
        assertEquals("t1", payloadBack.text1);
        // Only text1, text6 and flag2 are set; the unset text2 must come back null and flag1
        // false, so nulls and false survive the round trip.
        assertNull(payloadBack.text2);
        assertEquals("t6", payloadBack.text6);
        assertFalse(payloadBack.flag1);
        assertTrue(payloadBack.flag2);
    }

    @Test
    public void smallTypesDescribeThemselves() {
        assertEquals("Applink(abc)", new AppLinkInfo("abc", true, null).toString());
        // An AppLinkInfo with an id and true prints the id as Applink(abc); one with a null id and
        // false prints Unclassified.
        assertEquals("Unclassified", new AppLinkInfo(null, false, null).toString());

        Envelope envelope = new Envelope(1);
        envelope.flags = 5;
        // Traced: with flags 5, getLimit gives Integer.MAX_VALUE at first, 5 once startMode is on,
        // and Integer.MAX_VALUE again once enabled is also on.
        assertEquals(Integer.MAX_VALUE, envelope.getLimit());
        envelope.startMode = true;
        assertEquals(5, envelope.getLimit());
        envelope.enabled = true;
        assertEquals(Integer.MAX_VALUE, envelope.getLimit());
        Envelope copy = envelope.clone();
        // The clone must share the same payload object rather than a copy of it, and must keep the
        // fields that decide the limit.
        assertSame(envelope.payload, copy.payload);
        assertEquals(envelope.getLimit(), copy.getLimit());

        // getDecoded must turn the stored ASCII text into the bytes of hello.
        byte[] decoded = new Payload(4, "aGVsbG8=".getBytes(StandardCharsets.US_ASCII)).getDecoded();
        assertEquals("hello", new String(decoded, StandardCharsets.US_ASCII));
    }

    @Test
    public void holderQueueMovesOnEvenWhenATaskThrows() {
        ActivityHolder holder = new ActivityHolder();
        List<String> ran = new ArrayList<>();
        holder.currentTask = () -> {
            throw new IllegalStateException("task failed");
        };
        holder.queue.add(() -> ran.add("next"));
        // The first run must let the exception out yet still leave a task in currentTask; the
        // second run must not throw, must run the queued task and must leave currentTask null.
        assertThrows(IllegalStateException.class, () -> new HolderTaskRunner(holder).run());
        assertNotNull(holder.currentTask);
        new HolderTaskRunner(holder).run();
        assertEquals(List.of("next"), ran);
        assertNull(holder.currentTask);

        ResultHolder[] delivered = {null};
        // The anonymous result records itself when deliver is called, so the test can check that
        // RouteTask delivered the holder's own pendingResult.
        holder.pendingResult = new ResultHolder() {
            @Override
            public void deliver() {
                delivered[0] = this;
            }
        };
        new RouteTask(holder).run();
        assertSame(holder.pendingResult, delivered[0]);
    }
}
