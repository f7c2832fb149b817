/*
 * Replaces the stored app id in the shared config with a new one when run. The old id is compared
 * with the new one to decide whether the config's onAppIdChanged hook fires. For example, old "a"
 * and new "b" notifies, while an old null or an old "b" does not.
 */
package com.google.android.gms.measurement.internal;

public final class AppIdUpdateTask implements Runnable {
    public final EventService eventService;
    public final String appId;

    public AppIdUpdateTask(EventService service, String id) {
        this.eventService = service;
        this.appId = id;
    }

    @Override
    public final void run() {
        boolean changed;
        HostComponent component = this.eventService;
        AppConfig config = component.delegate.getConfig();
        // Read before the overwrite below, which would otherwise lose the old value.
        String previousAppId = config.appId;
        // Only a previously stored id that differs counts as a change.
        if (previousAppId == null || previousAppId.equals(this.appId)) {
            changed = false;
        } else {
            changed = true;
        }
        // Stored before the callback so onAppIdChanged sees the new id; a first assignment over
        // null never notifies.
        config.appId = this.appId;
        if (changed) {
            component.delegate.getConfig().onAppIdChanged();
        }
    }
}
