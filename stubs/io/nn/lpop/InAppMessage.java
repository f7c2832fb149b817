// Stand-in for the OneSignal SDK (renamed into io.nn.lpop)'s in-app message: its id.
package io.nn.lpop;

public class InAppMessage {
    public final String id;

    public InAppMessage(String id) {
        this.id = id;
    }
}
