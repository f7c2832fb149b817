/*
 * A BaseNode whose write passes its child table to Output.writeParts with 49, and whose size adds
 * four to the summed sizes of its children.
 */
package io.nn.lpop;

import java.io.IOException;

public class Segment extends BaseNode {
    public Segment(Part parent) {
        super(parent);
    }

    public Segment(Element node) {
        super(node, false);
    }

    public Segment(boolean enumerable, Part[] children) {
        super(enumerable, children);
    }

    @Override
    public void write(Output output, boolean writer) throws IOException {
        output.writeParts(writer, 49, table);
    }

    @Override
    public int size() throws IOException {
        int count = 0;
        int length = table.length;
        for (int x = 0; x < length; x++) {
            count += table[x].value().size();
        }
        // For example, children of sizes 3 and 5 give 8, then 8 + 2 + 2 = 12.
        count += 2;
        return count + 2;
    }
}
