// Stand-in for the Mobile Ads SDK's builder of an ad's parts (PartsHolder makes one).
package com.google.android.gms.internal.ads;

public final class PartsBuilder {
}
