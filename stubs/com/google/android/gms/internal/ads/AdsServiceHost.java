// Stand-in for the Mobile Ads SDK's service host.
package com.google.android.gms.internal.ads;

public class AdsServiceHost {
}
