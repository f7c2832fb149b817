// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public class MockException extends Exception {
    public final int code;

    public MockException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
