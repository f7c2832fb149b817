// Stand-in for the Mobile Ads SDK's ad loader of one request.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class zzejp {
    public abstract zzfyx loadAd(zzfdn signals, Bundle extras);
}
