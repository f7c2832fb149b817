/*
 * Adapts one AdResponseConfig to the Supplier interface and yields its source field. The config
 * reference is fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class ResponseSourceProvider implements Supplier {
    public ResponseSourceProvider(AdResponseConfig responseConfig) {
        this.responseConfig = responseConfig;
    }

    public final AdResponseConfig responseConfig;

    @Override
    public final Object get() {
        // Reads source on each call, with no null check.
        return responseConfig.source;
    }
}
