// Stand-in for the Mobile Ads SDK's ad response settings.
package com.google.android.gms.internal.ads;

public class zzfcs {
}
