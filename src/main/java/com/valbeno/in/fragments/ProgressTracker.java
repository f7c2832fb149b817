/*
 * Rescales the wrapped progress bar to 0..100 on every update and sets its position to done as a
 * whole percent of total.
 */
package com.valbeno.in.fragments;

import android.widget.ProgressBar;

/**
 * Shows a task's progress on a progress bar.
 */
public class ProgressTracker {
    public final ProgressBar bar;

    public ProgressTracker(ProgressBar bar) {
        this.bar = bar;
    }

    /** Shows done of total as a percentage. */
    public static void update(ProgressTracker tracker, Number done, Number total) {
        tracker.bar.setMax(100);
        // Integer division rounds down, so 1 of 3 shows 33; a total of zero or below shows 0 and
        // so never divides by zero.
        tracker.bar.setProgress(total.longValue() <= 0 ? 0 : (int) (done.longValue() * 100 / total.longValue()));
    }
}
