// Stand-in for the Mobile Ads SDK's AdRequestInfo3 (request info).
package com.google.android.gms.internal.ads;

public class AdRequestInfo3 {
}
