// Stand-in for an obfuscated name of AndroidX Lifecycle that no artifact has (the LifecycleEventObserver role).
package androidx.lifecycle;

import io.nn.lpop.LifecycleOwnerBase;

public interface u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff {
    void onStateChanged(LifecycleOwnerBase source, Lifecycle.Event event);
}
