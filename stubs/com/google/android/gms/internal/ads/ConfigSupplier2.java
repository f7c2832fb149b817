// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public interface ConfigSupplier2 extends Provider3 {
    @Override
    ConfigHolder3 get();
}
