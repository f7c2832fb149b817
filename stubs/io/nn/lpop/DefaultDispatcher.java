// Stand-in for PRDownloader's NoOpsDbHelper (renamed DefaultDispatcher in io.nn.lpop): the download records are not
// kept, so nothing is found, and writes and removals do nothing.
package io.nn.lpop;

import java.util.Collections;
import java.util.List;

public class DefaultDispatcher implements SliceBuffer {
    @Override
    public void remove(int index) {
    }

    @Override
    public void writeRange(int index, long start, long end) {
    }

    @Override
    public List<Segment> slice(int index) {
        return Collections.emptyList();
    }

    @Override
    public void append(Segment segment) {
    }

    @Override
    public Segment get(int index) {
        return null;
    }
}
