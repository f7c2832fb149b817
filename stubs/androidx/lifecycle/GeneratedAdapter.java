// Stand-in for AndroidX Lifecycle's GeneratedAdapter as the app's generated adapter calls it: the app's copy of
// the lifecycle names its owner and call logger io.nn.lpop.LifecycleOwnerBase and io.nn.lpop.SavedState, which
// the real interface's callMethods(LifecycleOwner, Lifecycle.Event, boolean, MethodCallsLogger) can't take.
package androidx.lifecycle;

import io.nn.lpop.LifecycleOwnerBase;
import io.nn.lpop.SavedState;

public interface GeneratedAdapter {
    void callMethods(LifecycleOwnerBase owner, Lifecycle.Event event, boolean onAny, SavedState logger);
}
