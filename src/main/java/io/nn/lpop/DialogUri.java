package io.nn.lpop;

import android.net.Uri;
import android.os.Bundle;

/**
 * Helper to build Uri for hosted dialogs.
 */
public class DialogUri {
    public Uri uri;

    /**
     * Construct a DialogUri
     *
     * @param action The action for the dialog
     * @param parameters The action parameters
     */
    public DialogUri(String action, Bundle parameters) {
        // A null bundle is replaced by an empty one before building.
        uri = buildUri(action, (parameters == null) ? new Bundle() : parameters);
    }

    /** Returns null when reporting is disabled for this class or building fails. */
    public static Uri buildUri(String action, Bundle parameters) {
        if (ErrorReporter.isDisabled(DialogUri.class)) return null;
        try {
            return UriBuilder.build(
                    UriHosts.getRandom(),
                    AppRegistry.getDomain() + "/dialog/" + action,
                    parameters);
        } catch (Throwable ex) {
            // Every Throwable, errors included, is reported and swallowed, so uri may end up null.
            ErrorReporter.reportError(ex, DialogUri.class);
        }
        return null;
    }
}
