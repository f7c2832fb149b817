package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's web-view context wrapper.
import android.content.Context;
import android.content.MutableContextWrapper;

public class zzcob extends MutableContextWrapper {
    public zzcob(Context base) {
        super(base);
    }
}
