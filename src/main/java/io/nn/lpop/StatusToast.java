package io.nn.lpop;

import android.content.Context;

/**
 * Shows the outcome of an action.
 */
public class StatusToast extends ToastHelper {
    public StatusToast(Context context) {
        super(context);
    }

    public void showSuccess(String message) {
        showToast(message);
    }
}
