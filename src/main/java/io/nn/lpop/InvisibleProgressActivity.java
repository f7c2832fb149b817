/*
 * Shows a centered indeterminate spinner over a blank layout and delays hiding it or finishing so
 * it stays up at least 750 ms. showProgress records when the spinner appeared, and hideProgress
 * and finish both post their action through runWithMinimumDelay on the shared handler. Calling
 * showProgress while already visible cancels every pending posted action, so an earlier queued
 * hide or finish never runs.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class InvisibleProgressActivity extends HelperActivityBase {
    public static final int sFlags;

    static {
        sFlags = 0;
    }

    public CircularProgressIndicator progressIndicator;

    public Handler handler = new Handler();
    public long startTimeMillis = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fui_activity_invisible);

        Context context = new ContextThemeWrapper(this,
                getFlowParams().themeId);

        progressIndicator = new CircularProgressIndicator(context, null);
        progressIndicator.setIndeterminate(true);
        // Starts hidden; showProgress makes it visible.
        progressIndicator.setVisibility(View.GONE);

        FrameLayout.LayoutParams lp
                = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;

        FrameLayout container = findViewById(R.id.invisible_frame);
        container.addView(progressIndicator, lp);
    }

    @Override
    public void hideProgress() {
        runWithMinimumDelay(new DeferredUiAction(this, 4));
    }

    @Override
    public void showProgress(int message) {
        if (progressIndicator.getVisibility() == View.VISIBLE) {
            handler.removeCallbacksAndMessages(null);
        } else {
            startTimeMillis = System.currentTimeMillis();
            progressIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish(int resultCode, Intent data) {
        // The result is set at once; only the posted action waits.
        setResult(resultCode, data);

        runWithMinimumDelay(new ActionRunner(this, 4));
    }

    // Keeps the progress indicator on screen for at least 750 ms after it was shown
    public final void runWithMinimumDelay(Runnable action) {
        long curTimeMillis = System.currentTimeMillis();
        // E.g. shown at t=1000 and called at t=1300 gives 450 ms; at t=2000 it gives -250, clamped
        // to 0. If never shown, startTimeMillis is 0 and the delay clamps to 0.
        long delay = 750 - (curTimeMillis - startTimeMillis);

        handler.postDelayed(action, Math.max(delay, 0));
    }
}
