package io.nn.lpop;

public final class EncryptedData {

    public final JweHeader header;
    public final Base64Url cipherText;
    public final Base64Url initializationVector;
    public final Base64Url encryptedKey;
    public final Base64Url authenticationTag;

    /**
     * Parameters come in the order header, encryptedKey, initializationVector, cipherText,
     * authenticationTag, not the order the fields are declared in.
     */
    public EncryptedData(JweHeader header, Base64Url encryptedKey, Base64Url initializationVector, Base64Url cipherText, Base64Url authenticationTag) {
        this.header = header;
        this.encryptedKey = encryptedKey;
        this.initializationVector = initializationVector;
        this.cipherText = cipherText;
        this.authenticationTag = authenticationTag;
    }

}
