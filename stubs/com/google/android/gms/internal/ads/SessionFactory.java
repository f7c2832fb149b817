// Stand-in for the Mobile Ads SDK's SessionFactory (session factory a RequestBuilder2 builds).
package com.google.android.gms.internal.ads;

public class SessionFactory implements ResultHolder3 {
    public final ComponentHost component;
    public final AdsComponentProvider provider;
    public final Long timeoutMillis;
    public final String key;

    public SessionFactory(ComponentHost component, AdsComponentProvider provider, Long timeoutMillis, String key) {
        this.component = component;
        this.provider = provider;
        this.timeoutMillis = timeoutMillis;
        this.key = key;
    }
}
