// Stand-in for the Mobile Ads SDK's web-view event handler (GMSG handler): the source and its parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbpq {
    void handleEvent(Object source, Map params);
}
