// Stand-in for the Mobile Ads SDK's fallback request path: it answers a request that failed or timed out.
package com.google.android.gms.internal.ads;

public interface TimeoutResult {
    ResultFuture execute(AdRequestConfig request, int callingUid);
}
