// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A lock-free list's node; a conditional operation runs against it. */
public class BaseCache {
    public abstract static class ConditionalOp {
        public final BaseCache cache;

        public ConditionalOp(BaseCache cache) {
            this.cache = cache;
        }

        /** Null to go on, or a sentinel that rejects the operation. */
        public abstract Object apply(Object affected);
    }
}
