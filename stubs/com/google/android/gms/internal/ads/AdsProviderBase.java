// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class AdsProviderBase {
    public abstract ResultFuture loadAd(AdRequestHolder2 request, Bundle extras);
}
