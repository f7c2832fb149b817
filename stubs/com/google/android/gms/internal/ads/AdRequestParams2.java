// Stand-in for the Mobile Ads SDK's AdRequestParams2 (context signals).
package com.google.android.gms.internal.ads;

public class AdRequestParams2 {
}
