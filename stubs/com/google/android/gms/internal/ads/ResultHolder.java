// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The result a load's graph made: a future of the ad, or the ad itself. */
public class ResultHolder {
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
