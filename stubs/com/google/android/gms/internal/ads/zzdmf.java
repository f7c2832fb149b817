// Stand-in for the Mobile Ads SDK's ad request component.
package com.google.android.gms.internal.ads;

public interface zzdmf {
}
