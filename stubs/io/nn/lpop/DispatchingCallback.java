// Stand-in for Retrofit's ExecutorCallbackCall callback (renamed into io.nn.lpop): the field WorkDispatchTask reads.
package io.nn.lpop;

public final class DispatchingCallback {
    /** The call this callback belongs to. */
    public final CallbackCalls.DispatchingCall call;

    public DispatchingCallback(CallbackCalls.DispatchingCall call) {
        this.call = call;
    }
}
