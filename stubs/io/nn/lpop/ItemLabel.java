// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.widget.TextView;

public class ItemLabel {
    public TextView textView;

    public ItemLabel(TextView textView) {
        this.textView = textView;
    }
}
