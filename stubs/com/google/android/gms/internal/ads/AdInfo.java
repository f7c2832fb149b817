// Stand-in for the Mobile Ads SDK's ad info value (PairedContextFactory reads it from an AdInfoProvider).
package com.google.android.gms.internal.ads;

public class AdInfo {
}
