package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's factory: a provider that builds its value from other providers.
public interface zzgur extends zzgve {
}
