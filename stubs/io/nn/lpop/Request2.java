// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A finished PayPal request as its listeners see it: the payload, or the error code. */
public class Request2 {
    public Object payload;
    public Object error;

    public Request2(Object payload, Object error) {
        this.payload = payload;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
