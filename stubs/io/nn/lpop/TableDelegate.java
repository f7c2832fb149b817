package io.nn.lpop;

/** Stand-in for the object a Table delegates to: holds the parts and describes them. */
public class TableDelegate {
    public final TableKey key;
    public final TableStream stream;

    public TableDelegate(TableKey key) {
        this(key, null);
    }

    public TableDelegate(TableKey key, TableStream stream) {
        this.key = key;
        this.stream = stream;
    }

    public static TableDelegate fromSource(TableSource source) {
        return new TableDelegate(source.key, source.stream);
    }

    public TableDescription describe() {
        return new TableDescription(key, stream);
    }
}
