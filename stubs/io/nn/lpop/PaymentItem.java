// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A funding option in the confirm screen's list. */
public class PaymentItem {
    public final String label;

    public PaymentItem(String label) {
        this.label = label;
    }
}
