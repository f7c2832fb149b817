// Stand-in for the Mobile Ads SDK's supplier (Guava Supplier shape) with its obfuscated method.
package com.google.android.gms.internal.ads;

public interface zzfsv {
    Object zza();
}
