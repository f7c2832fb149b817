// Stand-in for the Mobile Ads SDK's AdRequestParams2 (the load graph's ad view group; context signals).
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class AdRequestParams2 {
    public final ViewGroup viewGroup;

    public AdRequestParams2() {
        this(null);
    }

    public AdRequestParams2(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
