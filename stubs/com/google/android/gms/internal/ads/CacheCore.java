// Stand-in for the Mobile Ads SDK's message builder (protobuf-lite Builder shape): the message it fills and whether
// that message was handed out, so the next write copies it first.
package com.google.android.gms.internal.ads;

public class CacheCore {
    public Object cache = new CacheHelper();
    public boolean stale;

    public void refresh() {
        cache = ((CacheHelper) cache).copy();
    }
}
