// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A shipping address in the confirm screen's list. */
public class PaymentItemView {
    public final String label;

    public PaymentItemView(String label) {
        this.label = label;
    }
}
