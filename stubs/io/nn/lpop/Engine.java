// Stand-in for two pieces renamed into io.nn.lpop under one name: kotlinx-coroutines' scheduler (a thread pool
// that runs dispatched blocks) and OkHttp's HTTP/2 connection (its ping): only the members the app's code calls.
package io.nn.lpop;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Engine {
    public final ThreadPoolExecutor pool;
    public int pingsSent;
    public boolean lastPingReply;
    public int lastPingPayload1;
    public int lastPingPayload2;

    public Engine(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        // With an unbounded queue, threads never exceed corePoolSize, unlike the coroutine
        // scheduler.
        pool = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs,
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), new NamedThreadFactory(schedulerName, true));
    }

    /** Dispatches block to the scheduler's threads. */
    public static void run(Engine engine, Runnable block, Object taskContext, boolean tailDispatch, int flags) {
        engine.pool.execute(block);
    }

    /** Sends a ping frame with the two payload words (a pong when reply is true). */
    public synchronized void writePing(boolean reply, int payload1, int payload2) {
        // Only records the ping, while OkHttp writes a frame to the socket.
        pingsSent++;
        lastPingReply = reply;
        lastPingPayload1 = payload1;
        lastPingPayload2 = payload2;
    }
}
