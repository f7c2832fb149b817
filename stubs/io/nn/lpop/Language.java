// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** The keys of the SDK's localized texts. */
public enum Language {
    SESSION_EXPIRED_MESSAGE,
    SERVER_PROBLEM,
    LOG_IN_TO_PAYPAL
}
