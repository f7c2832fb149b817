/*
 * Handles view items whose value is a Boolean. Wrapping and binding go through
 * ViewSupport.ViewFactory, and isDifferent reports a change when the two values are unequal.
 */
package io.nn.lpop;

import android.view.View;

public class ViewItemAdapter extends ViewSupport.BaseViewItem {
    public ViewItemAdapter(int tagKey, Class type, int minSdk) {
        super(tagKey, type, minSdk);
    }

    @Override
    public Object wrapView(View view) {
        return ViewSupport.ViewFactory.wrapView(view);
    }

    @Override
    public void bindView(View view, Object holder) {
        // The holder must be a Boolean, or the cast throws ClassCastException.
        ViewSupport.ViewFactory.bindView(view, (Boolean) holder);
    }

    @Override
    public boolean isDifferent(Object t, Object s) {
        return !isEqual((Boolean) t, (Boolean) s);
    }
}
