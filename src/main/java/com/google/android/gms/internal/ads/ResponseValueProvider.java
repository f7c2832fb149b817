/*
 * Adapts one AdResponseConfig to the Supplier interface and yields its value field. The config
 * reference is fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class ResponseValueProvider implements Supplier {
    public ResponseValueProvider(AdResponseConfig responseConfig) {
        this.responseConfig = responseConfig;
    }

    public final AdResponseConfig responseConfig;

    @Override
    public final Object get() {
        // Reads value on each call, so later changes to it show.
        return responseConfig.value;
    }
}
