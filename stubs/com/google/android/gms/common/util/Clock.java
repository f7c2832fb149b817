// Stand-in for Google Play services' clock (com.google.android.gms.common.util.Clock).
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();
}
