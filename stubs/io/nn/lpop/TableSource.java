package io.nn.lpop;

/** Stand-in for the encoded form a Table is read back from: its two parts. */
public class TableSource {
    public final TableKey key;
    public final TableStream stream;

    public TableSource(TableKey key, TableStream stream) {
        this.key = key;
        this.stream = stream;
    }
}
