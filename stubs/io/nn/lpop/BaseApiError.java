// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

/** A Stripe OAuth error: its code, description, documentation link and HTTP status. */
public abstract class BaseApiError extends Exception {
    public final String description;
    public final String uri;
    public final Integer statusCode;

    public BaseApiError(String message, String description, String uri, Integer statusCode) {
        super(message);
        this.description = description;
        this.uri = uri;
        this.statusCode = statusCode;
    }
}
