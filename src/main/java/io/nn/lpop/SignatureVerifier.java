package io.nn.lpop;

public interface SignatureVerifier {
   /**
    * Implementations may throw EncryptionException rather than return false.
    */
   boolean verifySignature(VerificationPayload verificationPayload, byte[]
           bytes , VerificationContext
            extra)
            throws EncryptionException;
}
