// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner as the app reaches it (its instance and registry fields):
// it hands on to the real ProcessLifecycleOwner of lifecycle-process.
package androidx.lifecycle;

import io.nn.lpop.LifecycleOwnerBase;

public class AppProcessLifecycleOwner implements LifecycleOwnerBase {
    public static final AppProcessLifecycleOwner sInstance = new AppProcessLifecycleOwner();

    /** The process's lifecycle registry. */
    public final AppLifecycleRegistry mRegistry = new AppLifecycleRegistry(ProcessLifecycleOwner.get().getLifecycle(), this);
}
