/*
 * A stateless Component exposed as one shared INSTANCE; the private constructor blocks others.
 */
package com.google.android.gms.internal.ads;

public final class DefaultComponent implements Component {
  public static final DefaultComponent INSTANCE = new DefaultComponent();

  private DefaultComponent() {}
}
