// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** The SDK's error codes and their messages. */
public final class ErrorCodes {
    private static final String[] MESSAGES = {"ok", "network error", "server error", "invalid request", "canceled"};

    public static String getCode(int code) {
        return String.valueOf(code);
    }

    public static String getMessage(int code) {
        return code >= 0 && code < MESSAGES.length ? MESSAGES[code] : "unknown error";
    }
}
