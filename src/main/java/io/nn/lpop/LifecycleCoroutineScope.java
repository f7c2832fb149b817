package io.nn.lpop;

import androidx.lifecycle.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb;

/**
 * Subclasses must supply getLifecycle, returning the imported androidx.lifecycle type.
 */
public abstract class LifecycleCoroutineScope implements CoroutineScope {
    public abstract u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb getLifecycle();
}
