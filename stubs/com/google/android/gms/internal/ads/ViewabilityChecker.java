// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface ViewabilityChecker {
    Activity getActivity();
}
