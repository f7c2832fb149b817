package com.google.android.gms.common.util;

// Stand-in for Play services' Clock.
public interface Clock {
    long currentTimeMillis();
}
