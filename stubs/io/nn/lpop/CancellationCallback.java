// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A handler run when a cancellable continuation is cancelled. */
public abstract class CancellationCallback {
    public abstract Object invoke(Object value);

    public abstract void onCancel(Throwable cause);
}
