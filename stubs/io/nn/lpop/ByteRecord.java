package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1BitString, renamed here: the data bytes and the count of unused bits. */
public abstract class ByteRecord extends EncodedObject {
    public final byte[] data;
    public final int padding;

    public ByteRecord(byte[] data, int padding) {
        this.data = data.clone();
        this.padding = padding;
    }
}
