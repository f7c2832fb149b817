// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the holder the upload host is reached
// through; only its type is named.
package com.google.android.gms.measurement.internal;

public class AppContextHolder {
}
