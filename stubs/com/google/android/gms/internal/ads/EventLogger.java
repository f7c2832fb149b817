package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's function type used to map signal values.
public interface EventLogger {
    Object apply(Object value);
}
