/*
 * Pairs a Clock with a zzcds in two final fields set once by the constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class zzcdu {
    public final Clock clock;
    public final zzcds requestState;

    public zzcdu(Clock clock, zzcds requestState) {
        this.clock = clock;
        this.requestState = requestState;
    }
}
