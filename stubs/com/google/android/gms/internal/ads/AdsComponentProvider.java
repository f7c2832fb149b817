// Stand-in for the Mobile Ads SDK's AdsComponentProvider (ads component provider).
package com.google.android.gms.internal.ads;

public class AdsComponentProvider {
}
