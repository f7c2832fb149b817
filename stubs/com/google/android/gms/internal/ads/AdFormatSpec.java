// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The builder of a CacheHelper; once built (limited), the next change works on a copy. */
public class AdFormatSpec {
    public Object cache;
    public boolean limited;

    public AdFormatSpec(CacheHelper cache) {
        this.cache = cache;
    }

    public void markLimited() {
        cache = ((CacheHelper) cache).copy();
    }

    public void setId(String id) {
        if (limited) {
            markLimited();
            limited = false;
        }
        ((CacheHelper) cache).id = id;
    }

    public Object build() {
        limited = true;
        return cache;
    }
}
