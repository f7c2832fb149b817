// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

public class ItemModelAdapter extends ValueModelAdapter {
    public ItemModelAdapter() {
        super(0);
    }
}
