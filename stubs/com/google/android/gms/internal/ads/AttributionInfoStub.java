// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.List;

/** A native ad's attribution badge. */
public abstract class AttributionInfoStub {
    public abstract List getImages();

    public abstract String getText();
}
