package io.nn.lpop;

import java.util.ArrayList;

/**
 * Composite node representation.
 */
public class CompositeNode extends Asn1Node implements Composite {

    /**
     * List of children
     */
    public Asn1Node[] children = new Asn1Node[4];

    /**
     * Amount of children.
     */
    public int count = 0;

    /**
     * Adds all children to the parent element, then walks each child.
     */
    public void addChildren(ArrayList<Asn1Element> list, int myLevel, Asn1Element parent) {
        int i;
        // Only the first count slots hold children.
        for (i = 0; i < count; i++) {
            parent.addChild(children[i]);
        }
        // All children join the parent before any is walked, so siblings exist when descendants
        // are processed.
        for (i = 0; i < count; i++) {
            TreeWalker.walk(children[i], myLevel, list, parent);
        }
    }

    @Override
    public void accept(Visitor v) {
    }
}
