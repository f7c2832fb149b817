/*
 * Static helpers that forward each nested-scroll event straight to the matching callback on the
 * given ViewParent, returning the parent's answer where the callback has one. Nothing is checked
 * or adapted, so a null parent throws NullPointerException.
 */
package io.nn.lpop;

import android.view.View;
import android.view.ViewParent;

public class NestedScrollDispatcher {
    public static void dispatchNestedScroll(ViewParent parent, View nestedScrollTarget, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(nestedScrollTarget, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * A true result means the parent takes part in this nested scroll, which is the cue for
     * calling notifyNestedScrollAccepted next.
     */
    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes) {
        return parent.onStartNestedScroll(child, target, axes);
    }

    public static void notifyNestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
        parent.onNestedScrollAccepted(child, target, axes);
    }

    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * The parent records the distance it takes in consumed, which the caller reads back after this
     * returns.
     */
    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void stopNestedScroll(ViewParent parent, View child) {
        parent.onStopNestedScroll(child);
    }
}
