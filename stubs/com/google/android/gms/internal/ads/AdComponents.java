// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdComponents {
    public final AdConfig5 executor;
    public final AdRequestHolder2 request;
    public final AdInfo2 info;
    public final ThrottledPageLoader pageLoader;

    public AdComponents(AdConfig5 executor, AdRequestHolder2 request, AdInfo2 info, ThrottledPageLoader pageLoader) {
        this.executor = executor;
        this.request = request;
        this.info = info;
        this.pageLoader = pageLoader;
    }
}
