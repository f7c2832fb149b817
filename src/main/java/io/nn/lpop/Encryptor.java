/*
 * Contract for turning plaintext bytes into EncryptedData under a JWE header.
 */
package io.nn.lpop;

public interface Encryptor extends CryptoBase {
    EncryptedData encrypt(JweHeader header, byte[] plaintext) throws EncryptionException;
}
