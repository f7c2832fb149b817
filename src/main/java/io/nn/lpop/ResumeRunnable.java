package io.nn.lpop;

public class ResumeRunnable implements Runnable {
    public final TypefaceRequestCallback owner;
    public final int reason;

    // The dispatcher argument is not retained.
    public ResumeRunnable(final TypefaceCallbackDispatcher dispatcher, final TypefaceRequestCallback owner, final int reason) {
        this.owner = owner;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Forwards the failure reason to the adapter's font callback, if one is set.
        FontResources.FontCallback listener = ((TypefaceLoader.CallbackAdapter) this.owner).fontCallback;
        if (listener != null) {
            listener.onFontRetrievalFailed(this.reason);
        }
    }
}
