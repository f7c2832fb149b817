package com.google.android.gms.internal.ads;

public final class zzett implements zzfru {
   public static final zzett INSTANCE = new zzett();

   private zzett() {
   }

   @Override
   public final Object apply(Object value) {
      Exception exception = (Exception)value;
      zzfss reporter = zzcgn.errorReporter;
      return new zzetv(null);
   }
}
