/*
 * Bundles four flags, one int, five rectangles and a list into one value object whose fields
 * cannot be reassigned after construction.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

import java.util.List;

public final class LayoutState {

    public final boolean enabled;
    public final int value;
    public final Rect bounds;
    public final Rect outerBounds;
    public final Rect innerBounds;
    public final boolean shown;
    public final Rect visibleBounds;
    public final boolean focused;
    public final Rect clipBounds;
    public final boolean ready;

    /**
     * Raw List, so its element type is not checked at compile time.
     */
    public final List items;

    /**
     * Stores every argument as given without copying, so the Rect objects and the list stay shared
     * with the caller and later changes to them show through this object.
     */
    public LayoutState(boolean enabled, int value, Rect bounds, Rect outerBounds, Rect innerBounds, boolean shown, Rect visibleBounds, boolean focused, Rect clipBounds, boolean ready, List items) {
        this.enabled = enabled;
        this.value = value;
        this.bounds = bounds;
        this.outerBounds = outerBounds;
        this.innerBounds = innerBounds;
        this.shown = shown;
        this.visibleBounds = visibleBounds;
        this.focused = focused;
        this.clipBounds = clipBounds;
        this.ready = ready;
        this.items = items;
    }
}
