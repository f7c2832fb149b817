// Stand-in for the Mobile Ads SDK's function type (Guava Function shape).
package com.google.android.gms.internal.ads;

public interface zzfru {
    Object apply(Object value);
}
