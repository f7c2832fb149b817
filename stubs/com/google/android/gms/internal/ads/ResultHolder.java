// Stand-in for the Mobile Ads SDK's result holder (the result a load's graph made, a future of the ad or the
// ad itself; the constant result future PassThroughMapper hands back).
package com.google.android.gms.internal.ads;

public class ResultHolder {
    public static final ResultFuture RESULT = Futures.immediateFuture(null);
    private final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public ResultFuture toResultFuture(Object value) {
        return value instanceof ResultFuture ? (ResultFuture) value : Futures.config(value);
    }
}
