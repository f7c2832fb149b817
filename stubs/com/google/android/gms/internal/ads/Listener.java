// Stand-in for a Mobile Ads SDK internal (not served here): only the members the first-commit files use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdEvent;

public interface Listener {
    void notifyListeners();

    void dispatchEvent(AdEvent event);

    void reschedule(InitializationException exception);
}
