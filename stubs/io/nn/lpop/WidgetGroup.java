// Stand-in for a ConstraintLayout piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

/** A group of widgets that move together. */
public class WidgetGroup {
    public final ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    public boolean add(ConstraintWidget widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }
}
