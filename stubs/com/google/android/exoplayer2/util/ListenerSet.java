// Stand-in for ExoPlayer's ListenerSet (not served here): queues events for its listeners, delivers them in order on
// flushEvents, then tells each listener once which event flags it received (the iteration-finished event).
package com.google.android.exoplayer2.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    private final IterationFinishedEvent<T> iterationFinishedEvent;
    private final List<ListenerHolder<T>> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(IterationFinishedEvent<T> iterationFinishedEvent) {
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    public void add(T listener) {
        if (!released) {
            listeners.add(new ListenerHolder<>(listener));
        }
    }

    /** Queues the event for the listeners added so far; -1 as the flag records none. */
    public void queueEvent(int eventFlag, Event<T> event) {
        List<ListenerHolder<T>> receivers = new ArrayList<>(listeners);
        queuedEvents.add(() -> {
            for (ListenerHolder<T> holder : receivers) {
                holder.invoke(eventFlag, event);
            }
        });
    }

    public void flushEvents() {
        if (queuedEvents.isEmpty()) {
            return;
        }
        // A flush started from inside a listener drains this same queue at once. ExoPlayer leaves
        // such events to the outer flush so that order is kept.
        while (!queuedEvents.isEmpty()) {
            queuedEvents.poll().run();
        }
        // The iteration-finished event runs here, synchronously, on the flushing thread;
        // ExoPlayer's ListenerSet posts it through its looper.
        for (ListenerHolder<T> holder : listeners) {
            holder.iterationFinished(iterationFinishedEvent);
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    /** Reports the flags each listener still holds, then drops the listeners; later events reach nobody. */
    public void release() {
        for (ListenerHolder<T> holder : listeners) {
            holder.iterationFinished(iterationFinishedEvent);
            holder.released = true;
        }
        listeners.clear();
        queuedEvents.clear();
        released = true;
    }

    private static final class ListenerHolder<T> {
        final T listener;
        FlagSet flags = new FlagSet();
        boolean released;

        ListenerHolder(T listener) {
            this.listener = listener;
        }

        void invoke(int eventFlag, Event<T> event) {
            if (released) {
                return;
            }
            if (eventFlag != -1) {
                flags.flags.put(eventFlag, true);
            }
            event.invoke(listener);
        }

        void iterationFinished(IterationFinishedEvent<T> event) {
            if (released || flags.size() == 0) {
                return;
            }
            FlagSet finished = flags;
            flags = new FlagSet();
            event.invoke(listener, finished);
        }
    }
}
