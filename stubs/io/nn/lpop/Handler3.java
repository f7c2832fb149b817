// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A child job: it is cancelled with its parent. */
public interface Handler3 {
    void onParentCancelled(CancelSource parent);
}
