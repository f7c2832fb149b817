package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

final class SignalComponentBuilder implements ComponentBuilder {
  public Context helper;
  public String foreground;
  public final ComponentHost context;

  @Override
  public final ComponentBuilder setContext(Context paramContext) {
    // Null is rejected here with a NullPointerException, so a null context is never stored once
    // this setter has run.
    Objects.requireNonNull(paramContext);
    this.helper = paramContext;
    return this;
  }

  @Override
  public final SignalComponent build() {
    ClassRegistry.cast(this.helper, Context.class);
    // foreground is passed through unchecked and is null when setForeground was never called.
    return new AdsComponentHolder(this.context, this.helper, this.foreground, null);
  }

  public SignalComponentBuilder(ComponentHost context) {
    this.context = context;
  }

  @Override
  public final ComponentBuilder setForeground(String paramString) {
    this.foreground = paramString;
    return this;
  }
}
