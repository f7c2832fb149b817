// Stand-in for the Mobile Ads SDK's AdManagerAdViewOptions.
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
    public final boolean manualImpressionsEnabled;

    public AdManagerAdViewOptions(boolean manualImpressionsEnabled) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
    }
}
