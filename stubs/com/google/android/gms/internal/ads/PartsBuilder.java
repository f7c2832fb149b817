package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's builder of an ad's parts (PartsHolder makes one).
public final class PartsBuilder {
}
