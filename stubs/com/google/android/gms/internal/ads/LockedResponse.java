// Stand-in for the Mobile Ads SDK's locked ad response.
package com.google.android.gms.internal.ads;

public class LockedResponse {
}
