/*
 * Calls a reflected static method with the owner's argument and the settings' active flag, then
 * writes its long result into a shared cache core, refreshing the core first if it is marked
 * stale.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongInvoker extends AbstractLoadTask {
    public final boolean active;

    public ReflectiveLongInvoker(RequestContext context, AdFormatSpec spec, int index) {
        super(context,
                "+MexfEnBZA7q7iZMuUPE2bpWWq7dZXL2urW+z97dpchqWh4hWOgUnbCk4z+Hbza8",
                "LyfKIPN68aZRbmvxI0qKlkb7QqDxcBxbJuROIg+7WFc=",
                spec,
                index,
                61);
        active = context.settings.active;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // A null return from the invoked method makes this unboxing throw NullPointerException.
        long value = (Long) method.invoke(null, owner.argument, active);

        // Holding this lock keeps the stale check, refresh and store together for threads locking
        // the same core.
        synchronized (builder) {
            CacheCore core = builder;
            // A stale core is refreshed once before it is written to.
            if (core.stale) {
                core.refresh();
                core.stale = false;
            }
            CacheHelper.store((CacheHelper) core.cache, value);
        }
    }
}
