// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** Marks the synthetic constructor Kotlin adds for default arguments. */
public final class ConstructorMarker {
}
