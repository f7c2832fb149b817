package io.nn.lpop;

/**
 * Holds a fixed thread and hands it out unchanged.
 */
public final class ThreadWrapper extends ThreadHolder {

    /**
     * Returns the same thread the constructor received on every call, null included.
     */
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }

}
