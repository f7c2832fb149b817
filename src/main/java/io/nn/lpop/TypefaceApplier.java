package io.nn.lpop;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Runnable so the typeface change can be posted and applied later; index is passed as the style
 * argument.
 */
public class TypefaceApplier implements Runnable {
    public final TextView view;
    public final Typeface uid;
    public final int index;

    // owner is the enclosing helper that posted this task; it is not used here
    public TypefaceApplier(TextHelper owner, TextView view, Typeface uid, int set) {
        this.view = view;
        this.uid = uid;
        index = set;
    }

    @Override
    public void run() {
        view.setTypeface(uid, index);
    }
}
