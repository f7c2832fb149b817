// Stand-in for the Mobile Ads SDK's action that hands an ad event to a listener (as a Consumer; as an
// AdViewLoader.Action).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdEvent;

public final class EventDispatch implements AdViewLoader.Action {
    public final AdEvent event;

    public EventDispatch(AdEvent event) {
        this.event = event;
    }

    @Override
    public void run(Object listener) {
        ((Listener) listener).dispatchEvent(event);
    }
}
