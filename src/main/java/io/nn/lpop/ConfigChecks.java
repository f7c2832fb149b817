package io.nn.lpop;

import android.content.Context;

/**
 * Helper class that contains methods to check if the application has been correctly
 * configured.
 */
public final class ConfigChecks {

    /**
     * Checks that the given string resource IDs do not contain the default placeholders, and
     * throws an {@link IllegalStateException} if so.
     *
     * @param context   Context to use when getting the string resource
     * @param message   Message to be shown in the resulting Exception
     * @param stringIds One or more string resource IDs to be checked
     */
    public static void rejectPlaceholderStrings(Context context,String message, int... stringIds) {
        // An empty stringIds list passes silently, and the first exact "CHANGE-ME" match throws,
        // so later IDs go unchecked.
        for (int stringId : stringIds) {
            if (context.getString(stringId).equals("CHANGE-ME")) {
                throw new IllegalStateException(message);
            }
        }
    }

    public static <T> T requireNonNull(T obj, String message, Object... args) {
        if (obj == null) {
            // The message is formatted only on failure, so a non-null obj costs no String.format
            // call.
            String formattedMessage = String.format(message, args);
            throw new NullPointerException(formattedMessage);
        }
        return obj;
    }
}
