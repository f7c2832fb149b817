/*
 * Routes item callbacks from the item adapter to one of two static handlers on ItemListFragment.
 * The handler is chosen by the kind given at construction, and the stored fragment is passed to it
 * along with the item.
 */
package io.nn.lpop;

import com.valbeno.in.fragments.ItemListFragment;

public final class SwitchingHandler implements com.valbeno.in.adapters.ItemAdapter.ItemListener {

    /**
     * Set once in the constructor, so one instance always routes to the same handler.
     */
    public final int kind;

    public final ItemListFragment delegate;

    public SwitchingHandler(ItemListFragment delegate, int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onItem(Item item) {
        // Only kind 0 goes to handlePrimary; every other value, including negatives, falls
        // through to handleSecondary.
        switch (this.kind) {
            case 0: {
                ItemListFragment.handlePrimary(this.delegate, item);
                break;
            }
            default: {
                ItemListFragment.handleSecondary(this.delegate, item);
            }
        }
    }
}
