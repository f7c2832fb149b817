// Stand-in for the Mobile Ads SDK's NetworkSettings (session info).
package com.google.android.gms.internal.ads;

public class NetworkSettings {
}
