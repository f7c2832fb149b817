// Stand-in for the Mobile Ads SDK's zzezo (ad config).
package com.google.android.gms.internal.ads;

public class zzezo {
}
