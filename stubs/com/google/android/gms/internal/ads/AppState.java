// Stand-in for the Mobile Ads SDK's AppState (app state module).
package com.google.android.gms.internal.ads;

public class AppState {
}
