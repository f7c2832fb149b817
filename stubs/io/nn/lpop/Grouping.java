// Stand-in for a ConstraintLayout piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class Grouping {
    /** Puts widget's group into the list of groups once. */
    public static void findDependents(ConstraintWidget widget, int orientation, ArrayList<WidgetGroup> groups, WidgetGroup group) {
        // Ignores widget and orientation, unlike ConstraintLayout's findDependents, which also
        // walks the widget's dependents.
        if (group != null && !groups.contains(group)) {
            groups.add(group);
        }
    }
}
