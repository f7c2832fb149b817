// Stand-in for the Mobile Ads SDK's service registry (its clock).
package com.google.android.gms.ads.internal;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final Clock clock = System::currentTimeMillis;

    public interface Clock {
        long currentTime();
    }
}
