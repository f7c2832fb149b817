// Stand-in for the Mobile Ads SDK's ad web view: Android's WebView built from its parameters.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzcnc extends WebView implements zzcmn {
    public final zzcng params;

    public zzcnc(zzcng params) {
        super(params.context);
        this.params = params;
    }
}
