package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's supplier (Guava Supplier shape) with its obfuscated method.
public interface zzfsv {
    Object zza();
}
