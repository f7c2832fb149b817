package io.nn.lpop;

public class DelegatingWrapper extends BaseWrapper {

  /**
   * Public, mutable and never null-checked; callers may replace it anytime.
   */
  public KeyDomain delegate;

  public DelegatingWrapper(boolean encodeValues, KeyDomain delegate) {
    super(encodeValues);
    this.delegate = delegate;
  }
}
