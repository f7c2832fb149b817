// Stand-in for the Mobile Ads SDK's signal message: the long value a reflective signal task stores.
package com.google.android.gms.internal.ads;

public class CacheHelper {
    public long storedValue;

    public CacheHelper copy() {
        CacheHelper copy = new CacheHelper();
        copy.storedValue = storedValue;
        return copy;
    }

    public static void store(CacheHelper message, long value) {
        message.storedValue = value;
    }
}
