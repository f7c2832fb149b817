// Stand-in for the Mobile Ads SDK's future callback (FutureCallback shape) under its names here
// (ErrorCodeCallback's handleSuccess/handleFailure; SignalCallback's handleSignal/onFailure). Each role's
// implementers give their own methods; the other role's throw.
package com.google.android.gms.internal.ads;

public interface ErrorListener {
    default void handleFailure(Throwable error) {
        throw new UnsupportedOperationException();
    }

    default void handleSuccess(Object result) {
        throw new UnsupportedOperationException();
    }

    default void handleSignal(Object result) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
