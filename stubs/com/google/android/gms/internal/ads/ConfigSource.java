// Stand-in for the Mobile Ads SDK's ConfigSource (signal set).
package com.google.android.gms.internal.ads;

public interface ConfigSource {
}
