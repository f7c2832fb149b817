package io.nn.lpop;

import com.valbeno.in.fragments.ItemListFragment;

public final class SwitchingHandler implements com.valbeno.in.adapters.ItemAdapter.ItemListener {

    public final int offset;

    public final ItemListFragment delegate;

    public SwitchingHandler(ItemListFragment receiptHandler, int receiptEventType) {
        super();
        this.offset = receiptEventType;
        this.delegate = receiptHandler;
    }

    @Override
    public final void onItem(Item item) {
        // Only offset 0 goes to handlePrimary; every other value, including negatives, falls
        // through to handleSecondary.
        switch (this.offset) {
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
