/*
 * Collects a Context and a key through chaining setters, then build wraps them with the host
 * component in a new AdsComponentHolder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

final class SignalComponentBuilder implements ComponentBuilder {
  public Context context;
  public String key;
  public final ComponentHost component;

  @Override
  public final ComponentBuilder setContext(Context context) {
    // A null context is rejected here, at set time, so the failure points at the caller rather
    // than at build.
    Objects.requireNonNull(context);
    this.context = context;
    return this;
  }

  @Override
  public final SignalComponent build() {
    ClassRegistry.register(this.context, Context.class);
    // key is passed through unchecked and is null when setKey was never called.
    return new AdsComponentHolder(this.component, this.context, this.key, null);
  }

  public SignalComponentBuilder(ComponentHost component) {
    this.component = component;
  }

  @Override
  public final ComponentBuilder setKey(String key) {
    this.key = key;
    return this;
  }
}
