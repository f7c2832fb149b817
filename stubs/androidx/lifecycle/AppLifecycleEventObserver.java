// Stand-in for AndroidX Lifecycle's LifecycleEventObserver in the shape the app's observers implement it (their owner
// is io.nn.lpop.LifecycleOwnerBase, which the real interface's onStateChanged can't take).
package androidx.lifecycle;

import io.nn.lpop.LifecycleOwnerBase;

public interface AppLifecycleEventObserver {
    void onStateChanged(LifecycleOwnerBase source, Lifecycle.Event event);
}
