// Stand-in for the Mobile Ads SDK's base of ad-size holders.
package com.google.android.gms.internal.ads;

public abstract class zzeoc {
}
