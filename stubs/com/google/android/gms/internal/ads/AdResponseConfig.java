// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** What an ad response configured: the values the context providers read. */
public class AdResponseConfig {
    public Object signals;
    public Object source;
    public Object value;
    public Object keys;
}
