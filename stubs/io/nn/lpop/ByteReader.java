package io.nn.lpop;

/** Stand-in for BouncyCastle's octet string (ASN1OctetString), renamed here: keeps its bytes. */
public class ByteReader implements ByteInput {
    public final byte[] octets;

    public ByteReader(byte[] octets) {
        this.octets = octets;
    }

    @Override
    public byte[] getOctets() {
        return octets;
    }
}
