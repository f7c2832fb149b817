// Stand-in for the Mobile Ads SDK's zzfdn (ad request signals).
package com.google.android.gms.internal.ads;

public class zzfdn {
}
