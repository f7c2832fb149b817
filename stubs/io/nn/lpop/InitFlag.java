// Stand-in for the Facebook SDK's one-time start-up step (renamed into io.nn.lpop): the flag InitTask checks and
// sets, and the step itself, which counts its runs.
package io.nn.lpop;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class InitFlag {
    private static final AtomicBoolean running = new AtomicBoolean();
    public static final AtomicInteger runs = new AtomicInteger();

    public static AtomicBoolean running() {
        return running;
    }

    public static void init() {
        runs.incrementAndGet();
    }
}
