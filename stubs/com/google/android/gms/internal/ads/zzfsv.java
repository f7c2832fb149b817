// Stand-in for the Mobile Ads SDK's supplier (Guava Supplier shape).
package com.google.android.gms.internal.ads;

public interface zzfsv {
    Object get();
}
