// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

import android.content.Context;

/** The constraint trackers of the app. */
public final class ProviderFactory {
    public final Object stateTracker;

    private ProviderFactory(Context context) {
        stateTracker = new StateTracker(context);
    }

    public static ProviderFactory create(Context context, FocusCallback executor) {
        return new ProviderFactory(context);
    }
}
