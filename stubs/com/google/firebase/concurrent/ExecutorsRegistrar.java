// Stand-in for Firebase's executors registrar: the shared scheduled executor, made on first use (one daemon thread).
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> SCHEDULER = new Lazy<>(() -> Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Firebase Scheduler");
        thread.setDaemon(true);
        return thread;
    }));
}
