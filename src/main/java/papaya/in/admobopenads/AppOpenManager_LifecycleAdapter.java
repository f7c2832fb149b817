/*
 * Forwards lifecycle events to an AppOpenManager. For a non-onAny ON_START event it calls the
 * receiver's onStart. When a logger is given, it records that call under "onStart" and skips the
 * call if one is already recorded. Other events and onAny dispatches do nothing.
 */
package papaya.in.admobopenads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import io.nn.lpop.LifecycleOwnerBase;
import io.nn.lpop.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager receiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwnerBase owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        int wasCalled = 0;
        boolean hasLogger = logger != null;
        // onAny dispatches are ignored, so only the specific ON_START dispatch reaches the
        // receiver.
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                int mask;
                if (hasLogger) {
                    // Bit 1 marks onStart as already dispatched for this logger
                    Integer num = logger.calledMethods.get("onStart");
                    if (num != null) {
                        mask = num.intValue();
                    } else {
                        mask = 0;
                    }
                    if ((mask & 1) != 0) {
                        wasCalled = 1;
                    }
                    // The bit is written back before returning. An absent entry becomes 1, so a
                    // second ON_START with the same logger sees bit 1 set and returns early.
                    logger.calledMethods.put("onStart", Integer.valueOf(mask | 1));
                    if (wasCalled != 0) {
                        return;
                    }
                }
                // With no logger, each ON_START reaches onStart, because nothing is tracked.
                this.receiver.onStart();
            }
        }
    }
}
