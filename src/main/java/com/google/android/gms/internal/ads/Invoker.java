/*
 * Declares an invocation that takes a keyed fallback, a resolver and an input and returns a
 * ResultFuture, plus a result getter.
 */
package com.google.android.gms.internal.ads;

public interface Invoker {
  ResultFuture invoke(KeyedFallback fallback, Resolver resolver, Object input);

  Object getResult();
}
