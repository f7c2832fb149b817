// Stand-in for the Mobile Ads SDK's step that turns the app set id answer into the PVID signal. Play services'
// app set id can't be had: the answer is the id as a String (scope 1), or none.
package com.google.android.gms.internal.ads;

public final class SignalType implements AdViewBuilderContract {
    public static final SignalType instance = new SignalType();

    private SignalType() {
    }

    @Override
    public ResultFuture apply(Object appSetId) {
        return Futures.immediateFuture(appSetId == null ? new PvidJsonAppender(null, -1) : new PvidJsonAppender((String) appSetId, 1));
    }
}
