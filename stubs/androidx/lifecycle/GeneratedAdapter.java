// Stand-in for AndroidX Lifecycle's GeneratedAdapter as the app's generated adapter calls it: the app's copy of
// the lifecycle names its owner and call logger io.nn.lpop.LifecycleOwnerBase and io.nn.lpop.MethodCallsLogger,
// which the real interface's callMethods (with AndroidX's LifecycleOwner and MethodCallsLogger) can't take.
package androidx.lifecycle;

import io.nn.lpop.LifecycleOwnerBase;
import io.nn.lpop.MethodCallsLogger;

public interface GeneratedAdapter {
    void callMethods(LifecycleOwnerBase owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
