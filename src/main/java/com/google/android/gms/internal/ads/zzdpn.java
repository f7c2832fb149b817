/*
 * Adapts a zzdqj and a ViewGroup to TouchTrackingListener: the JSON getters pass straight through,
 * touches go to onTouch, and an impression becomes at most one onClick on the container, taken
 * only when the delegate's pages contain a key from zzdpk.assetKeys.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

/**
 * Forwards every call to delegate.
 */
final class zzdpn implements TouchTrackingListener {
    public final zzdqj delegate;
    /**
     * View handed to onClick when an impression matches a key.
     */
    public final ViewGroup container;

    public zzdpn(zzdqj delegate, ViewGroup viewGroup) {
        this.delegate = delegate;
        this.container = viewGroup;
    }

    @Override
    public final JSONObject toJson() {
        return this.delegate.toJson();
    }

    @Override
    public final JSONObject getJsonPayload() {
        return this.delegate.getJsonPayload();
    }

    @Override
    public final void trackImpression() {
        zzfuv keys = zzdpk.assetKeys;
        Map pages = this.delegate.getPages();
        // A null pages map means no click at all.
        if (pages != null) {
            // The cast throws ClassCastException if assetKeys is not a zzfwe.
            zzfwe keyList = (zzfwe) keys;
            int size = keyList.size;
            int index = 0;
            // Clicks through the first known key that has an entry, then stops.
            while (index < size) {
                int next = index + 1;
                // A key mapped to a null value is treated the same as a missing key.
                if (pages.get(keyList.get(index)) != null) {
                    this.delegate.onClick(this.container);
                    return;
                }
                index = next;
            }
        }
    }

    @Override
    public final void handleTouchEvent(MotionEvent motionEvent) {
        // The first onTouch argument is always null here.
        this.delegate.onTouch(null, motionEvent);
    }
}
