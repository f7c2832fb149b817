// Stand-in for an AndroidX Browser (custom tabs) piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.content.ComponentName;

/** A session with the browser. */
public class CustomTabsSessionImpl {
    public final TabsService service;
    public final TabsSessionCallback callback;
    public final ComponentName componentName;
    public final Object sessionId;

    public CustomTabsSessionImpl(TabsService service, TabsSessionCallback callback, ComponentName componentName, Object sessionId) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.sessionId = sessionId;
    }
}
