// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

public final class TypefaceLoader {
    /** A font request that hands its result to a FontCallback. */
    public static class CallbackAdapter implements TypefaceRequestCallback {
        public final FontResources.FontCallback fontCallback;

        public CallbackAdapter(FontResources.FontCallback fontCallback) {
            this.fontCallback = fontCallback;
        }
    }
}
