// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public interface SetFactory extends InstanceProvider {
    @Override
    Set get();
}
