// Stand-in for Play services' VisibleForTesting annotation: only the members the first-commit files use.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
