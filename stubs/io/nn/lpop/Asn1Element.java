// Stand-in for a ConstraintLayout piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

import java.util.ArrayList;

/** A group of widgets that move together. */
public class Asn1Element {
    public final ArrayList<Asn1Node> widgets = new ArrayList<>();

    public boolean addChild(Asn1Node widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }
}
