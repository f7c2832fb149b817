// Stand-in for the Mobile Ads SDK's ad request signals.
package com.google.android.gms.internal.ads;

public class zzfan {
}
