/*
 * Handles a view state held as a CharSequence: ViewFactory creates the value, binding writes it as
 * text, and changes are found by comparing contents.
 */
package io.nn.lpop;

import android.text.TextUtils;
import android.view.View;
import io.nn.lpop.ViewHelper.BaseViewItem;
import io.nn.lpop.ViewHelper.ViewFactory;

public class ViewStateCompat extends BaseViewItem {
    public ViewStateCompat(int tagKey, Class type, int contentChangeType, int minSdk) {
        super(tagKey, type, contentChangeType, minSdk);
    }
    @Override
    public Object create(View view) {
        return ViewFactory.create(view);
    }

    @Override
    public void bind(View view, Object item) {
        ViewFactory.bindText(view, (CharSequence) item);
    }

    @Override
    public boolean isChanged(Object oldItem, Object newItem) {
        // TextUtils.equals compares contents and treats two nulls as equal, so an equal but
        // separate string counts as unchanged.
        return !TextUtils.equals((CharSequence) oldItem, (CharSequence) newItem);
    }
}
