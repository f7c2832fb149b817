// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

public interface ChildLink {
    CancelSource getParent();

    boolean handles(Throwable ex);
}
