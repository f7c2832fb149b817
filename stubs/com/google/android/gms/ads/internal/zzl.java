// Stand-in for the Mobile Ads SDK's ad manager dependency of a web view.
package com.google.android.gms.ads.internal;

public class zzl {
}
