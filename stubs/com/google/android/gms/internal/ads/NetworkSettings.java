// Stand-in for the Mobile Ads SDK's NetworkSettings (ads-a: load graph's network settings; ads-b: session info).
package com.google.android.gms.internal.ads;

public class NetworkSettings {
}
