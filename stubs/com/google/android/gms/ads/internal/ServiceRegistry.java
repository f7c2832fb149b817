// Stand-in for the Mobile Ads SDK's service registry (its clock): only the members the first-commit files use.
package com.google.android.gms.ads.internal;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final Clock clock = System::currentTimeMillis;

    public interface Clock {
        long currentTime();
    }
}
