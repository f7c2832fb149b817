/*
 * Copies a feature-check result, delivered through the FeatureManager callback, into the static
 * SensorHelper.initialized flag, using one shared INSTANCE.
 */
package io.nn.lpop;

import com.facebook.internal.FeatureManager;

public final class SensorToggleListener implements FeatureManager.Callback {
    /**
     * The class holds no state of its own; every call writes the same static flag.
     */
    public static final SensorToggleListener INSTANCE = new SensorToggleListener();

    @Override
    public final void onCompleted(boolean enabled) {
        // Sets initialized to match enabled; failures are reported against SensorHelper.class.
        if (enabled) {
            // While ErrorReporter marks SensorHelper.class as guarded, the flag is left unchanged.
            if (ErrorReporter.isGuarded(SensorHelper.class)) {
                return;
            }
            try {
                SensorHelper.initialized.set(true);
                return;
            } catch (Throwable th) {
                ErrorReporter.report(th, SensorHelper.class);
                return;
            }
        }
        if (ErrorReporter.isGuarded(SensorHelper.class)) {
            return;
        }
        try {
            SensorHelper.initialized.set(false);
        } catch (Throwable th2) {
            ErrorReporter.report(th2, SensorHelper.class);
        }
    }
}
