// Stand-in for a ConstraintLayout piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

/** A widget that holds other widgets. */
public interface Helper {
    void updateConstraints(ConstraintWidgetContainer container);
}
