package com.onesignal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * On animation end, finishes helper first, then calls context only if it is not null.
 */
public class AnimationEndListener extends AnimatorListenerAdapter {

    public final AnimatedView helper;
    public final Callbacks.CompletionCallback context;

    public AnimationEndListener(AnimatedView helper, Callbacks.CompletionCallback context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Runs before context.onComplete, so the callback fires only after finishAnimation has
        // returned.
        AnimatedView.finishAnimation(this.helper);

        // The completion callback is optional.
        if (this.context != null)
            this.context.onComplete();
    }
}
