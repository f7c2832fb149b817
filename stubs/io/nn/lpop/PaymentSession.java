// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A choice list on a PayPal screen: the screen, its selection state and its items. */
public class PaymentSession {
    public Object activity;
    public Object state;
    public Object items;

    public PaymentSession(Object activity, Object state, Object items) {
        this.activity = activity;
        this.state = state;
        this.items = items;
    }
}
