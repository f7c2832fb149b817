package io.nn.lpop;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Runnable so the typeface change can be posted and applied later, with the given style.
 */
public class TypefaceApplier implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    // owner is the enclosing helper that posted this task; it is not used here
    public TypefaceApplier(TextHelper owner, TextView view, Typeface typeface, int style) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
