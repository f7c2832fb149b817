package com.google.android.gms.internal.ads;

public interface Invoker {
  /**
   * Returns a future; getResult is a separate accessor with no declared link.
   */
  ResultFuture invoke(KeyedFallback qhandle, Resolver resultport, Object cookiestruct);

  Object getResult();
}
