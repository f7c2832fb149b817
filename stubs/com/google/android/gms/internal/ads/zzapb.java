// Stand-in for the Mobile Ads SDK's click signal helper.
package com.google.android.gms.internal.ads;

public class zzapb {
}
