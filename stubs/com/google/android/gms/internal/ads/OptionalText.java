// Stand-in for the Mobile Ads SDK's OptionalText (ad unit config; ads-a: ConfigBuilder.bindRequest; ads-b:
// ContextModuleFactory.setAdUnitConfig).
package com.google.android.gms.internal.ads;

public class OptionalText {
}
