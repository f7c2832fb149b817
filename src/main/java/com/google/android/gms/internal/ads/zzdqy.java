/*
 * Builds a zzdqx on each get() call from a util object and a Clock, each pulled fresh from its
 * provider, plus the shared static AdExecutors.defaultExecutor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.Objects;

public final class zzdqy implements zzgur {
   public final zzgve utilProvider;
   public final zzgve clockProvider;
   // Stored but never read; get() takes the service from AdExecutors instead.
   public final zzgve serviceProvider;

   @Override
   public final Object get() {
      com.google.android.gms.ads.internal.util.zzbo util = (com.google.android.gms.ads.internal.util.zzbo)this.utilProvider.get();
      Clock clock = (Clock)this.clockProvider.get();
      AdConfig5 service = AdExecutors.defaultExecutor;
      // Throws NullPointerException with this message if defaultExecutor has not been set yet,
      // rather than passing null into zzdqx.
      Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
      return new zzdqx(util, clock, service);
   }

   public zzdqy(zzgve utilProvider, zzgve clockProvider, zzgve serviceProvider) {
      this.utilProvider = utilProvider;
      this.clockProvider = clockProvider;
      this.serviceProvider = serviceProvider;
   }
}
