package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's function type (Guava Function shape).
public interface zzfru {
    Object apply(Object value);
}
