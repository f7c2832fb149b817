// Stand-in for the Mobile Ads SDK's OptionalText (ad unit config).
package com.google.android.gms.internal.ads;

public class OptionalText {
}
