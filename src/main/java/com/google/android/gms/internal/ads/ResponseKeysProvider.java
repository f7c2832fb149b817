/*
 * Adapts one AdResponseConfig to the Supplier interface and yields its keys field. The config
 * reference is fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class ResponseKeysProvider implements Supplier {
    public ResponseKeysProvider(AdResponseConfig responseConfig) {
        this.responseConfig = responseConfig;
    }

    public final AdResponseConfig responseConfig;

    @Override
    public final Object get() {
        // Reads keys on each call, with no null check.
        return responseConfig.keys;
    }
}
