/*
 * Exposes a single iterator as an ElementSequence, and iterator() returns that same instance each
 * time, so a later traversal resumes where an earlier one stopped.
 */
package io.nn.lpop;

import java.util.Iterator;

public final class IteratorWrapper implements ElementSequence<Object> {
    public final Iterator source;

    @Override
    public Iterator<Object> iterator() {
        return source;
    }

    public IteratorWrapper(Iterator iterator) {
        this.source = iterator;
    }

}
