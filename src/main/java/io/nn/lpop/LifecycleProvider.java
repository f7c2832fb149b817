/*
 * Narrows the lifecycle owner contract so getLifecycle returns an AppLifecycleRegistry.
 */
package io.nn.lpop;

import androidx.lifecycle.AppLifecycleRegistry;

@Deprecated
public interface LifecycleProvider extends LifecycleOwnerBase {

    public AppLifecycleRegistry getLifecycle();

}
