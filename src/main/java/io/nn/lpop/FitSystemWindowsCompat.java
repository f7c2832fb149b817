/*
 * Reflectively looks up View's computeFitSystemWindows(Rect, Rect) and makes it accessible, and
 * tests whether a view lays out right to left.
 */
package io.nn.lpop;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public class FitSystemWindowsCompat {
    public static Method computeFitSystemWindowsMethod;

    static {
        // If View has no such method, the exception is swallowed and the field stays null, so
        // callers must check it before invoking.
        try {
            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            computeFitSystemWindowsMethod = declaredMethod;
            if (!declaredMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException unused) {
        }
    }

    public static boolean isLayoutRtl(View view) {
        // Only a right-to-left layout direction counts.
        return ViewCompatHelper.Compat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    }
}
