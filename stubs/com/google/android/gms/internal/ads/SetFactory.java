// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public interface SetFactory extends Provider3 {
    @Override
    Set get();
}
