// Stand-in for the Mobile Ads SDK's request context: the signals, extras and context of one ad request.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public class zzdci {
    public zzfdn signals;
    public Bundle extras;
    public Context context;
}
