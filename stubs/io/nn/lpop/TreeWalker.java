// Stand-in for a ConstraintLayout piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

import java.util.ArrayList;

public final class TreeWalker {
    /** Puts widget's group into the list of groups once. */
    public static void walk(Asn1Node widget, int level, ArrayList<Asn1Element> groups, Asn1Element group) {
        if (group != null && !groups.contains(group)) {
            groups.add(group);
        }
    }
}
