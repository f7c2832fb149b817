// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener; the status is the initialised SDK.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object initializationStatus);
}
