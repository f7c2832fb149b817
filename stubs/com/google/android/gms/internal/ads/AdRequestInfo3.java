// Stand-in for the Mobile Ads SDK's AdRequestInfo3 (ConfigBuilder.bindLoader's request info;
// SignalBundleBuilder's request info).
package com.google.android.gms.internal.ads;

public class AdRequestInfo3 {
}
