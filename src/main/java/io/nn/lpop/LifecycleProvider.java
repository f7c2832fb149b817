package io.nn.lpop;

import androidx.lifecycle.u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674;

/**
 * Deprecated, yet implementers must still supply getLifecycle.
 */
@Deprecated
public interface LifecycleProvider extends LifecycleOwnerBase {

    public u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674 getLifecycle();

}
