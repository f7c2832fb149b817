// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public enum LoginStep {
    LOGIN,
    TWO_FA_ENTER_OTP,
    LOGGED_IN
}
