// Stand-in for the Mobile Ads SDK's error reporter type.
package com.google.android.gms.internal.ads;

public class zzfss {
}
