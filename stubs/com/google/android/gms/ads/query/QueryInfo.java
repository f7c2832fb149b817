// Stand-in for the Mobile Ads SDK's QueryInfo: the signals query a bidding ad is requested with.
package com.google.android.gms.ads.query;

public class QueryInfo {
    private final String query;

    public QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
