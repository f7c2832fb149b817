// Stand-in for two outside helpers under one renamed name: FirebaseUI Auth's numbering of Firebase Authentication
// error codes (those the app's pieces compare) and Kotlin's intrinsics.
package io.nn.lpop;

import com.google.firebase.auth.FirebaseAuthException;

public final class AuthErrorCodes {
    public static final int WEB_CONTEXT_CANCELED = 36;
    public static final int UNKNOWN = 37;

    public static int codeOf(FirebaseAuthException e) {
        // Every code except the web-context cancel becomes UNKNOWN here, while FirebaseUI maps
        // each Firebase code to its own entry.
        return "ERROR_WEB_CONTEXT_CANCELED".equals(e.getErrorCode()) ? WEB_CONTEXT_CANCELED : UNKNOWN;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
