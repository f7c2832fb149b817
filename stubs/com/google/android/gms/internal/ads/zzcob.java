// Stand-in for the Mobile Ads SDK's web-view context wrapper.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.MutableContextWrapper;

public class zzcob extends MutableContextWrapper {
    public zzcob(Context base) {
        super(base);
    }
}
