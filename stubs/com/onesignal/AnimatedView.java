// Stand-in for the OneSignal SDK's in-app message view: whether its animation is still running.
package com.onesignal;

public class AnimatedView {
    public boolean animating = true;

    public static void finishAnimation(AnimatedView view) {
        view.animating = false;
    }
}
