// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.util.ArrayDeque;

/** The queue of a pausing dispatcher: blocks wait while it is paused and run once it resumes or finishes. */
public class DispatchQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public boolean paused = true;
    public boolean finished;
    private boolean draining;

    public boolean isActive() {
        return finished || !paused;
    }

    /**
     * Blocks run synchronously on the calling thread here, while AndroidX drains the queue on the
     * main dispatcher.
     */
    public void post(Runnable block) {
        queue.add(block);
        drain();
    }

    public void execute(Runnable block) {
        post(block);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        drain();
    }

    public void finish() {
        finished = true;
        drain();
    }

    private void drain() {
        if (draining) {
            return;
        }
        draining = true;
        try {
            while (isActive() && !queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            draining = false;
        }
    }
}
