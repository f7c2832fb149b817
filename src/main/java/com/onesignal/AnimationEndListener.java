package com.onesignal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * On animation end, finishes the view first, then calls the callback only if it is not null.
 */
public class AnimationEndListener extends AnimatorListenerAdapter {

    public final AnimatedView view;
    public final Callbacks.CompletionCallback callback;

    public AnimationEndListener(AnimatedView view, Callbacks.CompletionCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Runs before callback.onComplete, so the callback fires only after finishAnimation has
        // returned.
        AnimatedView.finishAnimation(this.view);

        // The completion callback is optional.
        if (this.callback != null)
            this.callback.onComplete();
    }
}
