// Stand-in for the Mobile Ads SDK's ContextDataModule (timing info).
package com.google.android.gms.internal.ads;

public class ContextDataModule {
}
