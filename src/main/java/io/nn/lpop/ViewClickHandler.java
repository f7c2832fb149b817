package io.nn.lpop;

import android.view.View;

/**
 * A view's click that runs an action.
 */
public class ViewClickHandler {
    public final Runnable action;

    public ViewClickHandler(Runnable action) {
        this.action = action;
    }

    public static void handleClick(ViewClickHandler handler, View view) {
        handler.action.run();
    }
}
