// Stand-in for the Mobile Ads SDK's zzely (ad loader).
package com.google.android.gms.internal.ads;

public class zzely {
}
