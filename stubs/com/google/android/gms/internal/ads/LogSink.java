// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface LogSink {
    Map getMap();
}
