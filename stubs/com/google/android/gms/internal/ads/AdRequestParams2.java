// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class AdRequestParams2 {
    public final ViewGroup viewGroup;

    public AdRequestParams2(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
