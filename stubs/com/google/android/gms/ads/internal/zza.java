// Stand-in for the Mobile Ads SDK's ad helper dependency of a web view.
package com.google.android.gms.ads.internal;

public class zza {
}
