// Stand-in for the Mobile Ads SDK's AdRequestInfo3 (ads-a: ConfigBuilder.bindLoader's request info; ads-b:
// SignalBundleBuilder's request info).
package com.google.android.gms.internal.ads;

public class AdRequestInfo3 {
}
