// Stand-in for the Mobile Ads SDK's native ad view delegate: its asset views by key, and the clicks and touches it
// is told of.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;

import java.util.Map;

public class zzdqj {
    private final Map<String, View> pages;
    public View clickedView;
    public MotionEvent lastTouch;

    public zzdqj(Map<String, View> pages) {
        this.pages = pages;
    }

    public Map getPages() {
        return pages;
    }

    public JSONObject toJson() {
        return new JSONObject(pages == null ? Map.of() : Map.of("assets", pages.keySet().toString()));
    }

    public JSONObject getJsonPayload() {
        return new JSONObject();
    }

    public void onClick(View view) {
        clickedView = view;
    }

    public void onTouch(View view, MotionEvent event) {
        lastTouch = event;
    }
}
