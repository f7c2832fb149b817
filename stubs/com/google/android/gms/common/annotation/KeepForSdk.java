package com.google.android.gms.common.annotation;

// Stand-in for Play services' KeepForSdk annotation.
public @interface KeepForSdk {
}
