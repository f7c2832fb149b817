// Stand-in for the Mobile Ads SDK's DefaultCache (cache module of the ad config builders and SignalBundleBuilder).
package com.google.android.gms.internal.ads;

public class DefaultCache {
}
