// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A handler installed on a job. */
public abstract class BaseNode {
    public CancelSource job;

    public CancelSource getCancelSource() {
        return job;
    }

    public abstract Object invoke(Object value);

    public abstract void onError(Throwable error);
}
