// Stand-in for the OneSignal SDK (renamed into io.nn.lpop)'s log handler type that a ListenerSink is made for; it has no members of its own.
package io.nn.lpop;

public interface LogCallback {
}
