/*
 * Runs a startup step that requires the app context and asks a factory for an error handler. When
 * no ready handler is returned, it loads feature flags and switches them on. Each stage sits
 * behind a CrashGuard check, and throwables are reported to CrashGuard instead of escaping run.
 */
package io.nn.lpop;

import android.content.Context;

public final class StartupRunnable implements Runnable {
    @Override
    public void run() {
        if (!CrashGuard.check(this)) {
            try {
                Initializer.ensureInitialized();
                Context context = AppRegistry.appContext;
                ActivityUtils.requireNonNull(context, "context");
                ErrorHandler create = ErrorHandlerFactory.instance.create(context);
                // This is true when the factory returned null or a handler whose ready flag is
                // false, and only then are the flags loaded and enabled.
                if (!((create == null || !create.ready) ? false : true)) {
                    if (!CrashGuard.check(FeatureFlags.class)) {
                        try {
                            FeatureFlags.load();
                        } catch (Throwable th) {
                            CrashGuard.report(th, FeatureFlags.class);
                        }
                    }
                    Boolean bool = Boolean.TRUE;
                    if (!CrashGuard.check(FeatureFlags.class)) {
                        try {
                            FeatureFlags.enabled = bool;
                        } catch (Throwable th) {
                            CrashGuard.report(th, FeatureFlags.class);
                        }
                    }
                }
            } catch (Throwable th2) {
                CrashGuard.report(th2, this);
            }
        }
    }
}
