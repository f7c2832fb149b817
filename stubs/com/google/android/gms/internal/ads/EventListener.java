// Stand-in for the Mobile Ads SDK's event dispatch callback (the web-view event handler: the source and its
// parameters).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface EventListener {
    void dispatch(Object source, Map params);
}
