/*
 * Both methods default to throwing UnsupportedOperationException, so an implementer must override
 * the one its role calls, and calling the other fails at once.
 */
package io.nn.lpop;

/**
 * One renamed name for two roles: a pause callback (CallbackDispatcher) and a PayPal request's event handler
 * (ProfileSharingController, ButtonListener); each implementer gives its own. The request handlers' execute() is
 * their own: CallbackDispatcher's execute() answers datatransport's critical section with a value.
 */
public interface EventCallback {
    default void onPause() {
        throw new UnsupportedOperationException("not a pause callback");
    }

    default void handleEvent(Request2 request) {
        throw new UnsupportedOperationException("not a request handler");
    }
}
