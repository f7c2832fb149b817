// Stand-in for the Mobile Ads SDK's request builder context.
package com.google.android.gms.internal.ads;

public class zzbel {
}
