package io.nn.lpop;

import androidx.lifecycle.LifecycleObserver;

/**
 * An observer of the process lifecycle; its callbacks are the annotated methods that its generated adapter calls.
 */
public interface AppLifecycleObserver extends LifecycleObserver {
}
