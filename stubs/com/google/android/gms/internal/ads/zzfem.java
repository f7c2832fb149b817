// Stand-in for the Mobile Ads SDK's session message: a code with two payloads.
package com.google.android.gms.internal.ads;

public final class zzfem {
    public final int what;
    public final Object first;
    public final Object second;

    private zzfem(int what, Object first, Object second) {
        this.what = what;
        this.first = first;
        this.second = second;
    }

    public static zzfem obtainMessage(int what, Object first, Object second) {
        return new zzfem(what, first, second);
    }
}
