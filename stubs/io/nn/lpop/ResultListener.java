// Stand-in for Retrofit's Callback (renamed into io.nn.lpop): the methods WorkDispatchTask calls.
package io.nn.lpop;

public interface ResultListener {
    void onResult(CallbackCalls.DispatchingCall call, CallResult result);

    void onFailure(CallbackCalls.DispatchingCall call, Throwable error);
}
