// Stand-in for FirebaseUI Auth's numbering of Firebase Authentication error codes (those the app's pieces compare).
package io.nn.lpop;

import com.google.firebase.auth.FirebaseAuthException;

public final class AuthErrorCodes {
    public static final int WEB_CONTEXT_CANCELED = 36;
    public static final int UNKNOWN = 37;

    public static int codeOf(FirebaseAuthException e) {
        return "ERROR_WEB_CONTEXT_CANCELED".equals(e.getErrorCode()) ? WEB_CONTEXT_CANCELED : UNKNOWN;
    }
}
