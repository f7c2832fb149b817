/*
 * Wraps a TableDelegate built from a key, a key and stream, or a source, and answers describe by
 * forwarding to that delegate.
 */
package io.nn.lpop;

/**
 * Delegates description to a shared instance.
 */
public class Table extends DescribableBase {
    /**
     * Assigned in each constructor; describe calls through it.
     */
    public TableDelegate shared;

    public Table(final TableKey key) {
        super();
        this.shared = new TableDelegate(key);
    }

    public Table(final TableKey key, final TableStream stream) {
        this.shared = new TableDelegate(key, stream);
    }

    public Table(final TableSource source) {
        this.shared = TableDelegate.fromSource(source);
    }

    @Override
    public TableDescription describe() {
        return this.shared.describe();
    }
}
