// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** Something that has a lifecycle. */
public interface EventCallback2 {
}
