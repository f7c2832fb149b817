package io.nn.lpop;

/** Stand-in for the primitive form of a Table: its two parts. */
public class TableDescription extends TableSource {
    public TableDescription(TableKey key, TableStream stream) {
        super(key, stream);
    }
}
