/*
 * Builds a matrix that maps a view's local coordinates into an ancestor's coordinate space; also
 * holds per-thread Matrix and RectF slots.
 */
package io.nn.lpop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

public class ViewMatrices {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    /**
     * Recursion handles ancestors first, so each pre-operation applies innermost-first: for
     * example, left 10, top 20, an identity view matrix and no scroll map (0,0) to (10,20).
     */
    public static void transformMatrix(ViewParent childParent, View currentView, Matrix currentMatrix){
        ViewParent parent = currentView.getParent();
        if (parent instanceof View && parent != childParent) {
            transformMatrix(childParent, (View) parent, currentMatrix);
            currentMatrix.preTranslate((float) (-((View) parent).getScrollX()), (float) (-((View) parent).getScrollY()));
        }

        currentMatrix.preTranslate((float)currentView.getLeft(), (float) currentView.getTop());
        if (!currentView.getMatrix().isIdentity()) {
            currentMatrix.preConcat(currentView.getMatrix());
        }

    }
}
