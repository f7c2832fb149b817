/*
 * Pairs a write operation and a read operation, each working on a caller-supplied long array.
 */
package io.nn.lpop;

public interface LongArrayCodec {
    void writeLongs(long[] container);

    void readLongs(long[] container);
}
