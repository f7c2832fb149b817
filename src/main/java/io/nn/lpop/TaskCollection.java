/*
 * A ListBase of AbstractTask items, built by passing false to ListBase.
 */
package io.nn.lpop;

public final class TaskCollection extends ListBase<AbstractTask> {
    public TaskCollection() {
        super(false);
    }
}
