/*
 * Static helpers that call ViewGroup's transition-group and nested-scroll-axes methods directly,
 * returning their results unchanged.
 */
package io.nn.lpop;

import android.view.ViewGroup;

public class ViewGroupHelper {
    public static void setTransitionGroup(ViewGroup viewGroup, boolean transitionGroup) {
        viewGroup.setTransitionGroup(transitionGroup);
    }

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return viewGroup.isTransitionGroup();
    }

    public static int getNestedScrollAxes(ViewGroup viewGroup) {
        return viewGroup.getNestedScrollAxes();
    }
}
