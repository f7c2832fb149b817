// Stand-in for an AndroidX Browser (custom tabs) piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** Told of a custom tabs session's navigation events. */
public interface Initializer {
}
