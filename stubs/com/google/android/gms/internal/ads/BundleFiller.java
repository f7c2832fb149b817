// Stand-in for the Mobile Ads SDK's signal consumer: it fills a request Bundle or JSON object.
package com.google.android.gms.internal.ads;

public interface BundleFiller {
    void accept(Object target);
}
