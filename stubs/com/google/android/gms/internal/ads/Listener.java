// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdEvent;

public interface Listener {
    void notifyListeners();

    void dispatchEvent(AdEvent event);

    void reschedule(InitializationException exception);
}
