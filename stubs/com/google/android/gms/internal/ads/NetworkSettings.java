// Stand-in for the Mobile Ads SDK's NetworkSettings (load graph's network settings; session info).
package com.google.android.gms.internal.ads;

public class NetworkSettings {
}
