/*
 * Contract for an object that takes touch events, records an impression and reports itself as
 * JSON.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface TouchTrackingListener {
   void handleTouchEvent(MotionEvent event);

   void trackImpression();

   JSONObject getJsonPayload();

   JSONObject toJson();
}
