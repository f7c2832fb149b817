package io.nn.lpop;

import android.graphics.Typeface;

public class FontResumeRunnable implements Runnable {
    public final TypefaceRequestCallback owner;
    public final Typeface typeface;

    // The dispatcher argument is not retained.
    public FontResumeRunnable(final TypefaceCallbackDispatcher dispatcher, final TypefaceRequestCallback owner, final Typeface typeface) {
        this.owner = owner;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        // Forwards the loaded typeface to the adapter's font callback, if one is set.
        FontResources.FontCallback listener = ((TypefaceLoader.CallbackAdapter) this.owner).fontCallback;
        if (listener != null) {
            listener.onFontRetrieved(this.typeface);
        }
    }
}
