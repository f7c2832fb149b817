// Stand-in for the Mobile Ads SDK's signal message (a protobuf-lite message; the ad id signal of a request,
// the id and whether ad tracking is limited; the long value a reflective signal task stores).
package com.google.android.gms.internal.ads;

public class CacheHelper {
    private static final CacheHelper DEFAULT = new CacheHelper();
    /** The signal saved last: the one the next request carries. */
    public static CacheHelper saved;
    public String id = "";
    public boolean limitAdTracking;
    public long storedValue;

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

    public static void store(CacheHelper message, long value) {
        message.storedValue = value;
    }

    public CacheHelper copy() {
        CacheHelper copy = new CacheHelper();
        copy.id = id;
        copy.limitAdTracking = limitAdTracking;
        copy.storedValue = storedValue;
        return copy;
    }
}
