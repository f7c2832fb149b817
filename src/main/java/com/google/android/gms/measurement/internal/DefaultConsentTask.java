/*
 * Applies a consent Bundle to the event service when run, but only if the config has no app id;
 * TextUtils.isEmpty treats both null and an empty string as absent. The timestamp given at
 * construction is passed through unchanged, with a fixed second argument of 0.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

public final class DefaultConsentTask implements Runnable {
    public final EventService eventService;
    public final Bundle settings;
    public final long timestamp;

    public DefaultConsentTask(EventService service, Bundle bundle, long time) {
        this.eventService = service;
        this.settings = bundle;
        this.timestamp = time;
    }

    @Override
    public final void run() {
        // Bundle consent is applied only when no app id is configured; when one exists, the bundle
        // is ignored and only a message is logged.
        if (TextUtils.isEmpty(this.eventService.delegate.getConfig().getAppId())) {
            this.eventService.setConsent(this.settings, 0, this.timestamp);
        } else {
            this.eventService.delegate.getLogger().info.log("Using developer consent only; google app id found");
        }
    }
}
