package com.google.android.gms.common.util;

// Stand-in for Play services' VisibleForTesting annotation.
public @interface VisibleForTesting {
}
