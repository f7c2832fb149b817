// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

public final class Sentinels {
    public static final Object REJECTED = new Token("CONDITION_FALSE");
}
