// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.view.View;

public final class ViewCompatHelper {
    public static final class Compat {
        /** The view's resolved layout direction. */
        public static int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }
    }
}
