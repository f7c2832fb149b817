/*
 * Copies error codes and times into the owner's shared state when a listener callback fires, and
 * only while the trackErrorCodes setting is on. A failure yields a code parsed from the exception
 * message; a success yields code and time from the request's response state.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientSingletons;

import java.util.regex.Matcher;

final class ErrorCodeCallback implements ErrorListener {
    public final ErrorPatternHolder owner;

    public ErrorCodeCallback(ErrorPatternHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void handleFailure(Throwable th) {
        Flag flag = Flags.trackErrorCodes;
        if (((Boolean) ClientSingletons.instance.settings.getValue(flag)).booleanValue()) {
            // The first group of the error message pattern holds the numeric error code.
            Matcher matcher = ErrorPatternHolder.pattern.matcher(String.valueOf(th.getMessage()));
            // Only a whole-message match updates the code; otherwise the stored code keeps its
            // prior value.
            if (matcher.matches()) {
                int code = Integer.parseInt(matcher.group(1));
                SharedState sharedState = this.owner.sharedState;
                synchronized (sharedState.lock) {
                    sharedState.code = code;
                }
            }
        }
    }

    @Override
    public final void handleSuccess(Object obj) {
        // Any result that is not a SignalRequest throws ClassCastException here.
        SignalRequest signalRequest = (SignalRequest) obj;
        Flag flag = Flags.trackErrorCodes;
        if (((Boolean) ClientSingletons.instance.settings.getValue(flag)).booleanValue()) {
            int code = signalRequest.response.state.code;
            SharedState sharedState = this.owner.sharedState;
            synchronized (sharedState.lock) {
                sharedState.code = code;
            }
            SharedState sharedState2 = this.owner.sharedState;
            long time = signalRequest.response.state.time;
            // Code and time sit under separate locks, so a reader taking one lock may briefly see
            // a new code beside the previous time.
            synchronized (sharedState2.timeLock) {
                sharedState2.time = time;
            }
        }
    }
}
