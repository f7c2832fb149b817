/*
 * Routes clicks from many views through one listener class, which stores a target object and an
 * integer tag and, on each click, passes the clicked view to the static handler of the class that
 * tag selects. The target is cast to that class, so the pair given to the constructor must match,
 * or the click fails with a ClassCastException.
 */
package io.nn.lpop;

import android.view.View;

import com.valbeno.in.adapters.ContentAdapter;
import com.valbeno.in.fragments.ContentFragment;
import com.valbeno.in.payment.PurchasePlanActivity;
import com.valbeno.in.profile.ProfileActivity;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which kind of target receives the click.
    public final int index;
    /**
     * Its runtime class has to match the one that index selects in onClick.
     */
    public final Object target;

    public NavigationClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // For example, index 4 casts the target to PurchasePlanActivity, and any value outside 0
        // to 5, negatives included, goes to ViewClickHandler.
        switch (this.index) {
            case 0:
                RowAdapter.ViewHolder.onItemClick((RowAdapter.ViewHolder) this.target, view);
                return;
            case 1:
                CardAdapter.ViewHolder.onItemClick((CardAdapter.ViewHolder) this.target, view);
                return;
            case 2:
                ContentAdapter.ViewHolder.onItemClick((ContentAdapter.ViewHolder) this.target, view);
                return;
            case 3:
                ContentFragment.onViewClicked((ContentFragment) this.target, view);
                return;
            case 4:
                PurchasePlanActivity.onPurchaseClick((PurchasePlanActivity) this.target, view);
                return;
            case 5:
                ProfileActivity.onProfileClick((ProfileActivity) this.target, view);
                return;
            default:
                ViewClickHandler.handleClick((ViewClickHandler) this.target, view);
                return;
        }
    }
}
