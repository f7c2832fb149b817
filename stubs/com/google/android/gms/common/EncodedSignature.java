// Stand-in for Play services' signature holder: the encoded bytes of one certificate.
package com.google.android.gms.common;

public class EncodedSignature {
    private final byte[] encoded;

    public EncodedSignature(byte[] encoded) {
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
