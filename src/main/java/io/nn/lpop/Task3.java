/*
 * Stores size, timestamp and title, builds an Engine from them, and passes both run methods to the
 * static Engine.run, where they differ only in a true/false flag and a number.
 */
package io.nn.lpop;

public class Task3 extends Base {

    public final int width;

    public final int height;

    public final long timestamp;

    public final String title;

    /**
     * Unlike the other fields, this one can be reassigned, and both run methods use whichever
     * Engine it holds when they are called.
     */
    public Engine engine;

    public Task3(int width, int height, long timestamp, String title) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.title = title;
        this.engine = new Engine(width, height, timestamp, title);
    }

    @Override
    public void run(Contract c, Runnable runnable) {
        Engine.run(engine, runnable, null, false, 6);
    }

    @Override
    public void runAsync(Contract c, Runnable runnable) {
        Engine.run(engine, runnable, null, true, 2);
    }

}
