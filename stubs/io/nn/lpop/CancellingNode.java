// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A job's child handler that is told when the job fails. */
public abstract class CancellingNode {
    public CancelSource job;

    public CancelSource getSource() {
        return job;
    }

    public abstract Object invoke(Object param);

    public abstract void reportError(Throwable error);
}
