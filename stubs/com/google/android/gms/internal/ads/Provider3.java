// Stand-in for the Mobile Ads SDK's provider under this name.
package com.google.android.gms.internal.ads;

public interface Provider3 {
    Object get();
}
