// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A future-payment consent waiting to be sent; value is its authorization code. */
public class ConsentResponse {
    public String value;

    public ConsentResponse(String value) {
        this.value = value;
    }
}
