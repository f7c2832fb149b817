/*
 * Declares how a ResultCallback2 receiver is mapped to a ContextModuleFactory.
 */
package com.google.android.gms.internal.ads;

public interface Resolver {
  ContextModuleFactory resolve(ResultCallback2 resultReceiver);
}
