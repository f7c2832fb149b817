// Stand-in for the Mobile Ads SDK's function type used to map signal values.
package com.google.android.gms.internal.ads;

public interface EventLogger {
    Object apply(Object value);
}
