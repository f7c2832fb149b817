// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** What a worker start needs: the processor that runs the work. */
public class WorkDescriptor {
    public final androidx.work.impl.Processor processor;

    public WorkDescriptor(androidx.work.impl.Processor processor) {
        this.processor = processor;
    }
}
