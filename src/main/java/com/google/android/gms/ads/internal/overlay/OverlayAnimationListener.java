/*
 * Turns off click handling on the overlay layout and its web view while an animation runs, then
 * turns it back on when the animation ends or is cancelled, so taps are ignored mid-animation.
 */
package com.google.android.gms.ads.internal.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Disables click events during animation
 */
final class OverlayAnimationListener extends AnimatorListenerAdapter {
    public final OverlayLayout layout;

    public OverlayAnimationListener(OverlayLayout overlayLayout) {
        layout = overlayLayout;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        setLayoutClickable(false);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        setLayoutClickable(true);
    }

    /**
     * A cancelled animation restores clickability too; otherwise the layout would stay unclickable
     * after a cancel.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        setLayoutClickable(true);
    }

    public final void setLayoutClickable(boolean clickable) {
        layout.setClickable(clickable);
        layout.webView.setClickable(clickable);
    }
}
