package io.nn.lpop;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;

/**
 * Composite node representation.
 */
public class CompositeNode extends ConstraintWidget implements Helper {

    /**
     * List of children
     */
    public ConstraintWidget[] children = new ConstraintWidget[4];

    /**
     * Amount of children.
     */
    public int count = 0;

    /**
     * Adds all children to the parent element, then walks each child.
     */
    public void addChildren(ArrayList<WidgetGroup> list, int myLevel, WidgetGroup parent) {
        int i;
        // Only the first count slots hold children.
        for (i = 0; i < count; i++) {
            parent.add(children[i]);
        }
        // All children join the parent before any is walked, so siblings exist when descendants
        // are processed.
        for (i = 0; i < count; i++) {
            Grouping.findDependents(children[i], myLevel, list, parent);
        }
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer container) {
    }
}
