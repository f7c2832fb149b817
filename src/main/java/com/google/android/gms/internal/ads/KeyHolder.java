package com.google.android.gms.internal.ads;

public final class KeyHolder {
    static {
        // Makes sure KeyHolderMarker is initialized together with this class.
        KeyHolderMarker marker = KeyHolderMarker.INSTANCE;
    }

    // Instances are neither comparable nor hashable.
    @Override
    public final boolean equals(Object obj) {
        // throw null raises NullPointerException, so equality checks and hash-based collections
        // fail on instances.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
