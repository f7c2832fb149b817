// Stand-in for AndroidX Lifecycle's LifecycleEventObserver in the shape the app's observers implement it (their owner
// is io.nn.lpop.LifecycleOwnerBase, which the real interface's onStateChanged can't take).
package androidx.lifecycle;

import io.nn.lpop.LifecycleOwnerBase;

public interface AppLifecycleEventObserver {
    void onStateChanged(LifecycleOwnerBase source, u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 event);
}
