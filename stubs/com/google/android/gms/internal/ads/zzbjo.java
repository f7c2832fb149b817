// Stand-in for the Mobile Ads SDK's response sink sent to a remote service.
package com.google.android.gms.internal.ads;

public class zzbjo {
}
