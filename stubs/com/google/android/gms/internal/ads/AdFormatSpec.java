// Stand-in for the Mobile Ads SDK's signal message builder (the builder of the ad id CacheHelper, which once
// built works on a copy; the builder that reflective signal tasks write into, through CacheCore).
package com.google.android.gms.internal.ads;

public class AdFormatSpec extends CacheCore {
    public boolean limited;

    public AdFormatSpec() {
    }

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
