// Stand-in for Kotlin's DefaultConstructorMarker (renamed into io.nn.lpop), missing from the first commit.
package io.nn.lpop;

/** Marks the synthetic constructors Kotlin generates (kotlin.jvm.internal.DefaultConstructorMarker). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
