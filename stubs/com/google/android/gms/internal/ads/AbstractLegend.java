// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.List;

/** A native ad's attribution badge. */
public abstract class AbstractLegend {
    public abstract List getEntries();

    public abstract String getLabel();
}
