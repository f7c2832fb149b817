// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A service connection that remembers the screen it serves. */
public class PayPalServiceConnection {
    public Object hostActivity;

    public PayPalServiceConnection(Object hostActivity) {
        this.hostActivity = hostActivity;
    }
}
