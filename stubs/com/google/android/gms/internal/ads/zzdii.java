// Stand-in for the Mobile Ads SDK's signal generation module.
package com.google.android.gms.internal.ads;

public class zzdii {
}
