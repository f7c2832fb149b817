/*
 * Holds a ResultCallback2 key and an optional AdRequestConfig fallback in final fields.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.Nullable;

public final class KeyedFallback {
  public final ResultCallback2 key;
  /**
   * Nullable, so code that reads this field must handle null.
   */
  @Nullable public final AdRequestConfig fallback;

  public KeyedFallback(ResultCallback2 key, @Nullable AdRequestConfig fallback) {
    this.key = key;
    this.fallback = fallback;
  }
}
