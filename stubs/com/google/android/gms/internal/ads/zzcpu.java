// Stand-in for the Mobile Ads SDK's zzcpu (app component factory).
package com.google.android.gms.internal.ads;

public class zzcpu {
}
