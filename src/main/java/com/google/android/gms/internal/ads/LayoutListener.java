/*
 * Callback contract that hands an implementer one LayoutState per call.
 */
package com.google.android.gms.internal.ads;

public interface LayoutListener {

    void onLayoutChanged(LayoutState state);
}
