// Stand-in for Retrofit's ExecutorCallbackCall callback (renamed into io.nn.lpop): the field WorkDispatchTask reads.
package io.nn.lpop;

public final class CallbackCalls$DispatchingCall$1 {
    public final CallbackCalls.DispatchingCall this$0;

    public CallbackCalls$DispatchingCall$1(CallbackCalls.DispatchingCall call) {
        this$0 = call;
    }
}
