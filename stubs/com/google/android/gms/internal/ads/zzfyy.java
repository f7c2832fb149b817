// Stand-in for the Mobile Ads SDK's zzfyy (executor service).
package com.google.android.gms.internal.ads;

public class zzfyy {
}
