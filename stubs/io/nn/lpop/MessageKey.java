// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public final class MessageKey {
    public static final Language SESSION_EXPIRED_MESSAGE = Language.SESSION_EXPIRED_MESSAGE;
}
