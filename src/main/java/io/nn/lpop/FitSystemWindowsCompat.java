package io.nn.lpop;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public class FitSystemWindowsCompat {
    public static Method computeFitSystemWindowsMethod;

    static {
        try {
            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            computeFitSystemWindowsMethod = declaredMethod;
            if (!declaredMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException unused) {
        }
    }

    public static boolean isFitSystemWindowsEnabled(View view) {
        WeakHashMap<View, ViewState> viewStates = ViewCompatHelper.viewStates;
        // Only mode 1 counts as enabled.
        return ViewCompatHelper.Compat.getMode(view) == 1;
    }
}
