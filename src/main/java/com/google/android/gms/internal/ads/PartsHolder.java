/*
 * Wraps one PartsBuilder, created new for each holder and kept in a final field.
 */
package com.google.android.gms.internal.ads;

public final class PartsHolder {
    public final PartsBuilder partsBuilder;

    public PartsHolder() {
        partsBuilder = new PartsBuilder();
    }
}
