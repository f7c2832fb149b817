/*
 * Forwards events to a delegate listener only while a weakly held target is still reachable,
 * passing that target in place of the event name; once the target is collected, it removes itself
 * from the parent under its key.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakDelegatingDispatcher implements EventListener {

  public final AdListener2 parent;
  public final WeakReference weakTarget;
  public final String key;
  public final EventListener delegate;

  public WeakDelegatingDispatcher(AdListener2 parent, WeakReference weakTarget, String key, EventListener delegate) {
    this.parent = parent;
    this.weakTarget = weakTarget;
    this.key = key;
    this.delegate = delegate;
  }

  @Override
  public final void dispatch(Object eventName, Map params) {
    Object hostRef = weakTarget.get();
    if (hostRef == null) {
      // The target has been collected, so this dispatcher unregisters itself.
      parent.unregisterListener(key, this);
      return;
    }
    // The incoming eventName is dropped, and the live target takes its place as the first
    // argument.
    delegate.dispatch(hostRef, params);
  }
}
