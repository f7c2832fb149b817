package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad loader of one request.
import android.os.Bundle;

public abstract class zzejp {
    public abstract zzfyx loadAd(zzfdn signals, Bundle extras);
}
