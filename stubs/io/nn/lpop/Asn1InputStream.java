package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1InputStream, renamed here: is bcprov's. */
public class Asn1InputStream extends org.bouncycastle.asn1.ASN1InputStream {
    public Asn1InputStream(byte[] input) {
        super(input);
    }
}
