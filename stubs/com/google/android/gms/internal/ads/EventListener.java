// Stand-in for the Mobile Ads SDK's event dispatch callback.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface EventListener {
    void dispatch(Object source, Map params);
}
