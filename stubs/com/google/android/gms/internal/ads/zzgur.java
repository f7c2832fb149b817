// Stand-in for the Mobile Ads SDK's factory: a provider that builds its value from other providers.
package com.google.android.gms.internal.ads;

public interface zzgur extends zzgve {
}
