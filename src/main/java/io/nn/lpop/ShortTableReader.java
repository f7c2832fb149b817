package io.nn.lpop;

import java.nio.ByteBuffer;

/**
 * Reads entries of a table's offset table from a buffer.
 * Not thread-safe.
 */
public class ShortTableReader {
    public ByteBuffer buffer;
    public int index;
    public int base;
    public int limit;

    public ShortTableReader() {
        if (ReaderDefaults.instance == null) {
            ReaderDefaults.instance = new ReaderDefaults();
        }
    }

    // Returns the entry at the given offset of the offset table, or 0 past its end.
    public int readShortAt(int offset) {
        return offset < limit ? buffer.getShort(base + offset) : 0;
    }

    public void load(int i, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.index = i;
            // The int at i counts back to the table: i=100 holding 40 gives base 60.
            this.base = i - this.buffer.getInt(i);
            // The table's first short bounds the offsets readShortAt will read.
            this.limit = this.buffer.getShort(base);
        } else {
            // A zero limit makes readShortAt return 0 without needing a buffer.
            this.index = 0;
            this.base = 0;
            this.limit = 0;
        }
    }
}
