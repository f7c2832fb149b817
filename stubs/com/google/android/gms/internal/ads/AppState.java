// Stand-in for the Mobile Ads SDK's AppState (app state module; ads-a: ad config builders; ads-b: SignalBundleBuilder).
package com.google.android.gms.internal.ads;

public class AppState {
}
