/*
 * Binds Boolean data to views by handing view creation and updates to ViewSupport.ViewFactory, and
 * flags a change whenever booleansEqual fails for the two values.
 */
package io.nn.lpop;

import android.view.View;

public class BooleanViewItem extends ViewSupport.BaseViewItem {

    public BooleanViewItem(int tagKey, Class<?> type, int minSdk) {
        super(tagKey, type, minSdk);
    }

    @Override
    public Object wrap(View root) {
        return ViewSupport.ViewFactory.create(root);
    }

    @Override
    public void bind(View viewHolder, Object data) {
        ViewSupport.ViewFactory.update(viewHolder, (Boolean) data);
    }

    @Override public boolean isDifferent(Object o1, Object o2) {
        // Both arguments are cast to Boolean, so any other non-null type throws ClassCastException
        // before the comparison runs.
        return !booleansEqual((Boolean) o1, (Boolean) o2);
    }
}
