/*
 * Logs a failed signal request and returns zzetv(null), so the caller gets an empty result, not an
 * error.
 */
package com.google.android.gms.internal.ads;

public final class zzett implements zzfru {
   public static final zzett INSTANCE = new zzett();

   private zzett() {
   }

   @Override
   public final Object apply(Object value) {
      Exception exception = (Exception)value;
      Logger.error("Failed to get the query info signal.", exception);
      return new zzetv(null);
   }
}
