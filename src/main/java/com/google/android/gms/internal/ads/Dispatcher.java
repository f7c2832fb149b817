/*
 * Declares one callback method that receives another Dispatcher as its argument.
 */
package com.google.android.gms.internal.ads;

public interface Dispatcher {

  void dispatch(Dispatcher dispatcher);
}
