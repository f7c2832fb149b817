package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's web-view event handler (GMSG handler): the source and its parameters.
import java.util.Map;

public interface zzbpq {
    void handleEvent(Object source, Map params);
}
