// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, ViewState> viewStates = new WeakHashMap<>();

    public static final class Compat {
        /** The view's resolved layout direction: 1 for right-to-left. */
        public static int getMode(View view) {
            return view.getLayoutDirection();
        }
    }
}
