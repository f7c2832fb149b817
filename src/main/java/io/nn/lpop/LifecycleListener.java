package io.nn.lpop;

/**
 * An observer of the process lifecycle that gets each event as a method call.
 */
public interface LifecycleListener extends AppLifecycleObserver {
    void onCreate(LifecycleOwnerBase owner);

    void onStart(LifecycleOwnerBase owner);

    void onResume(LifecycleOwnerBase owner);

    void onPause(LifecycleOwnerBase owner);

    /** The pause as a dispatcher reports it, with no owner at hand. */
    default void onPause() {
        onPause(null);
    }

    void onStop(LifecycleOwnerBase owner);

    void onDestroy(LifecycleOwnerBase owner);
}
