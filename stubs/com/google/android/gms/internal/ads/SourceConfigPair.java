// Stand-in for the Mobile Ads SDK's SourceConfigPair (mediation state).
package com.google.android.gms.internal.ads;

public class SourceConfigPair {
}
