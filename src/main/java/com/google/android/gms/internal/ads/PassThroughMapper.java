/*
 * Maps a LockedResponse input to the shared ResultHolder.RESULT future without reading the
 * response; any other input throws ClassCastException at the cast.
 */
package com.google.android.gms.internal.ads;

public final class PassThroughMapper implements AdViewBuilderContract {
   public static final PassThroughMapper INSTANCE = new PassThroughMapper();

   private PassThroughMapper() {
      super();
   }

   @Override
   public final ResultFuture apply(Object input) {
      LockedResponse response = (LockedResponse)input;
      return ResultHolder.RESULT;
   }
}
