/*
 * Indexed store of Segment objects with append, get, remove, range writes and slicing.
 */
package io.nn.lpop;

import java.util.List;

public interface SliceBuffer {
    void remove(int index);
    void writeRange(int index, long start, long end);
    List<Segment> slice(int index);
    void append(Segment segment);
    Segment get(int index);
}
