// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public final class MockDelivery {
    /** Answers the request with its value, or fails it with the configured error. */
    public static void deliver(BaseRequest request, Exception error) {
        if (error != null) {
            request.fail(error);
        } else {
            request.send();
        }
    }
}
