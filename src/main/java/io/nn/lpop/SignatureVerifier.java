/*
 * Checks a signature over JWS signing input, given the parsed header.
 */
package io.nn.lpop;

public interface SignatureVerifier {
   boolean verifySignature(JwsHeader header, byte[]
           signingInput, Base64Url
            signature)
            throws EncryptionException;
}
