// Stand-in for the Mobile Ads SDK's overlay status value built by zzfpv.
package com.google.android.gms.internal.ads;

final class zzfpx extends zzfqp {
    private final String status;
    private final String sessionToken;

    zzfpx(String status, String sessionToken) {
        this.status = status;
        this.sessionToken = sessionToken;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getSessionToken() {
        return sessionToken;
    }
}
