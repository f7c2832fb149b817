// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A step the PayPal service runs once it is ready. */
public interface ActivityTask {
    void run();
}
