// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** Whether the device is online. */
public class ConnectionState {
    public boolean online = true;
}
