/*
 * Private key type that is both KeyMaterial and a standard java.security.PrivateKey.
 */
package io.nn.lpop;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface CredentialPrivateKey extends KeyMaterial, PrivateKey {
    BigInteger getD();
}
