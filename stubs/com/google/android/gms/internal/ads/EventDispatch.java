// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdEvent;

import java.util.function.Consumer;

public class EventDispatch implements Consumer<Object> {
    public final AdEvent event;

    public EventDispatch(AdEvent event) {
        this.event = event;
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).dispatchEvent(event);
    }
}
