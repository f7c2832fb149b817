// Stand-in for the Mobile Ads SDK's web-view event listener: a named event with its parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface AdEventListener {
    void onEvent(String name, Map params);
}
