/*
 * Holds a named request in one of two forms, chosen by constructor. The version field tells which
 * form it is: label is set for 1, config for 2, and the other field is null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.VisibleForTesting;

/** Holds a name with either a label (version 1) or a config (version 2). */
public final class RequestInfo {

  public final int version;
  public final String name;
  public final String label;
  public final DrawableImage config;

  @VisibleForTesting
  public RequestInfo(String name, DrawableImage config) {
    // Version 2 is the config form, so label is left null.
    this.version = 2;
    this.name = name;
    this.label = null;
    this.config = config;
  }

  @VisibleForTesting
  public RequestInfo(String name, String label) {
    // Version 1 is the label form, so config is left null.
    this.version = 1;
    this.name = name;
    this.label = label;
    this.config = null;
  }
}
