// Stand-in for FirebaseUI Auth's email-link screen: its listener, the view that tells the link was sent, and the
// step it runs after the progress view's minimum time.
package com.firebase.ui.auth.ui.email;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class EmailInputView {
    public static final int PROGRESS_STEP = 750;
    public final Listener listener;
    public final View sentEmailView;
    public boolean isReady;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public EmailInputView(Listener listener, View sentEmailView) {
        this.listener = listener;
        this.sentEmailView = sentEmailView;
    }

    public void attach(Runnable step) {
        handler.postDelayed(step, PROGRESS_STEP);
    }

    public interface Listener {
        void showError(Exception e);
    }
}
