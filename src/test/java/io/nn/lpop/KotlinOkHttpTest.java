/*
 * Unit tests that run small adapter, handler and I/O classes of the package on the plain JVM, with
 * no Android runtime. Each test builds its objects by hand, calls one or two public methods and
 * asserts on the returned value or on the fields the call changed. The tests share no state. The
 * host test depends on the machine's resolver answering for localhost. The JSON test builds its
 * own Gson to produce the bytes it expects.
 */
package io.nn.lpop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.junit.Test;

/** The Kotlin stdlib / coroutines and OkHttp / Okio pieces, from their public calls (plain JVM). */
public class KotlinOkHttpTest {

    @Test
    public void reverseNaturalComparatorSortsDescendingAndReversesToNatural() {
        // The values mix one- and two-digit numbers, so the expected 10, 2, 1 holds only under
        // numeric descending order.
        List<Integer> values = new ArrayList<>(Arrays.asList(2, 10, 1));
        values.sort(ReverseNaturalComparator.INSTANCE);
        assertEquals(Arrays.asList(10, 2, 1), values);
        // The reverse of a descending comparator must sort ascending; the raw cast lets the
        // comparator that reversed() returns be passed to the sort of a List<Integer>.
        values.sort((java.util.Comparator) ReverseNaturalComparator.INSTANCE.reversed());
        assertEquals(Arrays.asList(1, 2, 10), values);
        // A null operand must throw NullPointerException rather than be ordered first or last.
        assertThrows(NullPointerException.class, () -> ReverseNaturalComparator.INSTANCE.compare(null, 1));
    }

    @Test
    public void matchGroupPrintsAndComparesItsValueAndRange() {
        MatchGroup group = new MatchGroup("ab", new Range(0, 1));
        assertEquals("MatchGroup(value=ab, range=0..1)", group.toString());
        assertEquals(group, new MatchGroup("ab", new Range(0, 1)));
        // The two groups differ only in the range's end (0..1 against 0..2), so equality must
        // cover the range as well as the value.
        assertNotEquals(group, new MatchGroup("ab", new Range(0, 2)));
    }

    @Test
    public void cancellationHandlersReturnUnitAndActOnTheirTarget() {
        // One-element arrays let the lambdas set values that the test reads afterwards, because a
        // lambda may capture only effectively final locals.
        boolean[] disposed = {false};
        DisposeOnCancelHandler handler = new DisposeOnCancelHandler(() -> disposed[0] = true);
        Object result = handler.invoke(new CancellationException());
        assertTrue(disposed[0]);
        assertSame(UnitValue.INSTANCE, result);
        assertEquals("kotlin.Unit", result.toString());

        // A child's failure reaches the parent job; the child handle is cancelled with the parent's cause.
        CancelSource parent = new CancelSource();
        // The lambda records the CancelSource it is handed, so the test can check that invoke
        // passes on the job assigned to the child.
        CancelSource[] told = {null};
        ErrorDelegate child = new ErrorDelegate(p -> told[0] = p);
        child.job = parent;
        // An ordinary exception such as IllegalStateException must be accepted by handles.
        assertTrue(child.handles(new IllegalStateException("boom")));
        child.invoke(null);
        assertSame(parent, told[0]);
        CancellableHandle<Object> handle = new CancellableHandle<>(new Object());
        ErrorHandler onError = new ErrorHandler(handle);
        onError.job = parent;
        onError.invoke(null);
        // The handle's cause must be the very exception the parent reports, the same instance and
        // not an equal copy, and the handle must end up detached.
        assertSame(parent.getCancellationException(), handle.cancelCause);
        assertTrue(handle.detached);
        assertEquals(64, Channel2.Defaults.DEFAULT_BUFFER);
    }

    @Test
    public void hostResolverReturnsEveryAddressOfAHost() throws Exception {
        // This uses the system resolver, so every returned address must be a loopback one, IPv4 or
        // IPv6, and at least one must come back.
        List<InetAddress> all = HostResolver.DEFAULT.resolveAll("localhost");
        assertFalse(all.isEmpty());
        for (InetAddress address : all) {
            assertTrue(address.isLoopbackAddress());
        }
    }

    @Test
    public void jsonConverterWritesGsonsJsonAsUtf8() throws Exception {
        Gson gson = new Gson();
        Map<String, Object> value = Map.of("title", "Caf\u00e9", "year", 2021);
        // Gson's adapter for Map is typed for Map, while the converter is declared for Object, so
        // the adapter is passed through a raw cast.
        JsonBodyConverter<Object> converter = new JsonBodyConverter<>(gson, (com.google.gson.TypeAdapter) gson.getAdapter(Map.class));
        ContentRequestBody body = (ContentRequestBody) converter.convert(value);
        // The expected bytes are Gson's own toJson of the same map, so the test need not spell out
        // key order or number format.
        assertArrayEquals(gson.toJson(value).getBytes(StandardCharsets.UTF_8), body.content.toByteArray());
        assertEquals("application/json; charset=UTF-8", body.contentType.toString());
        assertEquals(StandardCharsets.UTF_8, body.contentType.charset());
    }

    @Test
    public void sinksThreadsAndPingsDoTheirWork() throws Exception {
        ByteSink source = new ByteSink();
        source.buffer.writeUtf8("abcdef");
        // Writing 4 bytes to the SkipSink must consume them from the source's buffer: of abcdef
        // only ef remains.
        new SkipSink().write(source, 4);
        assertArrayEquals("ef".getBytes(StandardCharsets.UTF_8), source.toByteArray().toByteArray());
        ByteSink empty = new ByteSink();
        // Skipping from an empty buffer must end in EOFException rather than in a short, silent
        // skip.
        assertThrows(java.io.EOFException.class, () -> new SkipSink().write(empty, 1));

        NamedThreadFactory factory = new NamedThreadFactory("OkHttp Dispatcher", true);
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        assertEquals("OkHttp Dispatcher", first.getName());
        // Both threads carry exactly the factory's name, with no counter added, and the true
        // argument makes them daemon threads.
        assertEquals(first.getName(), second.getName());
        assertTrue(first.isDaemon());

        Engine connection = new Engine(1, 1, 1_000_000L, "h2");
        // One run of the PingTask must send exactly one ping that is not a reply, with the
        // payloads 2 and 0, and return the Unit singleton.
        assertSame(UnitValue.INSTANCE, new PingTask(connection).invoke());
        assertEquals(1, connection.pingsSent);
        assertFalse(connection.lastPingReply);
        assertEquals(2, connection.lastPingPayload1);
        assertEquals(0, connection.lastPingPayload2);

        ByteSink read = new ByteSink();
        // This Source writes one x and returns 1 on every read, so the wrapper must report 1 even
        // though 8 bytes were asked for, which shows that it passes the call on.
        ForwardingSource forwarding = new ForwardingSource(new Source() {
            public long read(ByteSink sink, long byteCount) {
                sink.buffer.writeUtf8("x");
                return 1;
            }

            public Timeout timeout() {
                return Timeout.NONE;
            }

            public void close() {
            }
        }) {
        };
        assertEquals(1, forwarding.read(read, 8));
        assertSame(Timeout.NONE, forwarding.timeout());
        // The supplier's answer decides the result: true gives null and false gives the REJECTED
        // sentinel.
        assertNull(new FilterAdapter(new BaseCache(), () -> true).apply(null));
        assertSame(Sentinels.REJECTED, new FilterAdapter(new BaseCache(), () -> false).apply(null));
    }
}
