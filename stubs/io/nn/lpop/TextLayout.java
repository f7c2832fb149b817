// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.view.View;
import android.view.ViewGroup;

public final class TextLayout {
    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
