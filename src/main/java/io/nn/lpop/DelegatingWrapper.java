/*
 * Holds a KeyDomain delegate alongside the private-key flag handed to KeyParameterBase.
 */
package io.nn.lpop;

public class DelegatingWrapper extends KeyParameterBase {

  public KeyDomain delegate;

  public DelegatingWrapper(boolean privateKey, KeyDomain delegate) {
    super(privateKey);
    this.delegate = delegate;
  }
}
