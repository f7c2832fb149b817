// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

public class RecordModelAdapter extends ValueModelAdapter {
    public RecordModelAdapter() {
        super(0);
    }
}
