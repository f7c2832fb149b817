package com.google.android.gms.measurement.internal;

/**
 * Checks nullable values for equality.
 */
public final class NullSafeEquality {

  /**
   * Calls a.equals on the provided values, can handle nullable elements.
   *
   * @return true if a and b have reference equality (which includes both being null), or if a
   *     is not null and equals b.
   */
  public static boolean safeEquals(Object a, Object b) {
    // A null a equals only a null b; otherwise a's own equals decides, so argument order matters.
    return a == b || (a != null && a.equals(b));
  }
}
