// Stand-in for the Mobile Ads SDK's DefaultNetwork (network module; ads-a: ad config builders; ads-b:
// SignalBundleBuilder).
package com.google.android.gms.internal.ads;

public class DefaultNetwork {
}
