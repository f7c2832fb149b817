// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

/** A Stripe failure: its request id, code and HTTP status. */
public abstract class BaseException extends Exception {
    public final String requestId;
    public final String code;
    public final Integer statusCode;

    public BaseException(String message, String requestId, String code, Integer statusCode, Throwable cause) {
        super(message, cause);
        this.requestId = requestId;
        this.code = code;
        this.statusCode = statusCode;
    }

    public BaseException(String message) {
        this(message, null, null, 0, null);
    }

    public BaseException(String message, Throwable cause) {
        this(message, null, null, 0, cause);
    }
}
