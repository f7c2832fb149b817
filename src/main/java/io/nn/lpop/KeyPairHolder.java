/*
 * A key that also exposes a public key and a private key.
 */
package io.nn.lpop;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyPairHolder extends Key {
  PublicKey getPublicKey();

  PrivateKey getPrivateKey();
}
