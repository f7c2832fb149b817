package com.google.android.gms.internal.ads;

public final class PassThroughMapper implements com.google.android.gms.internal.ads.AdViewBuilderContract {
   /**
    * Shared single instance; the private constructor keeps it the only one.
    */
   public static final com.google.android.gms.internal.ads.PassThroughMapper context = new com.google.android.gms.internal.ads.PassThroughMapper();

   private PassThroughMapper() {
      super();
   }

   @Override
   public final com.google.android.gms.internal.ads.ResultFuture apply(Object input) {
      // Input must be a LockedResponse or this throws ClassCastException; the result is always
      // RESULT.
      com.google.android.gms.internal.ads.LockedResponse response = (com.google.android.gms.internal.ads.LockedResponse)input;
      return com.google.android.gms.internal.ads.ResultHolder.RESULT;
   }
}
