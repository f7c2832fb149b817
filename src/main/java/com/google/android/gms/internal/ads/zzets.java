/*
 * Maps a signal result to a zzetv holding its queryInfo; a null result gives zzetv(null), as the
 * failure path does.
 */
package com.google.android.gms.internal.ads;

public final class zzets implements zzfru {
   public static final zzets INSTANCE = new zzets();

   private zzets() {
   }

   @Override
   public final Object apply(Object value) {
      com.google.android.gms.ads.nonagon.signalgeneration.zzam holder = (com.google.android.gms.ads.nonagon.signalgeneration.zzam)value;
      return holder != null ? new zzetv(holder.queryInfo) : new zzetv(null);
   }
}
