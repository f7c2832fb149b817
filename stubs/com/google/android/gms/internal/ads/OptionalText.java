// Stand-in for the Mobile Ads SDK's OptionalText (ad unit config; ConfigBuilder.bindRequest;
// ContextModuleFactory.setAdUnitConfig).
package com.google.android.gms.internal.ads;

public class OptionalText {
}
