// Stand-in for Retrofit's ExecutorCallbackCall (renamed into io.nn.lpop): the members WorkDispatchTask reads.
package io.nn.lpop;

public final class CallbackCalls {
    /** A call that hands its result to a callback on another executor. */
    public static class DispatchingCall {
        public DispatchingCall delegate;
        public volatile boolean canceled;

        /**
         * Reads only its own flag; Retrofit's version asks the delegate call.
         */
        public boolean isCanceled() {
            return canceled;
        }
    }
}
