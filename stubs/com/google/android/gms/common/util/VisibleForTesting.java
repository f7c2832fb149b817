// Stand-in for Play services' VisibleForTesting annotation.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
