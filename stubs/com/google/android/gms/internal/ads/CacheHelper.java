// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The ad id signal of a request (a protobuf-lite message): the id and whether ad tracking is limited. */
public class CacheHelper {
    private static final CacheHelper DEFAULT = new CacheHelper();
    /** The signal saved last: the one the next request carries. */
    public static CacheHelper saved;
    public String id = "";
    public boolean limitAdTracking;

    public static AdFormatSpec newAdFormatSpec() {
        return new AdFormatSpec(new CacheHelper());
    }

    public static void setLimitAdTracking(CacheHelper signal, boolean limited) {
        signal.limitAdTracking = limited;
    }

    public static void save(CacheHelper signal) {
        saved = signal;
    }

    public static CacheHelper createSharedStore() {
        return DEFAULT;
    }

    CacheHelper copy() {
        CacheHelper copy = new CacheHelper();
        copy.id = id;
        copy.limitAdTracking = limitAdTracking;
        return copy;
    }
}
