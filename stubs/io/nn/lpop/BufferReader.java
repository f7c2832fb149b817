package io.nn.lpop;

/** Stand-in for BouncyCastle's DER octet string (DEROctetString), renamed here. */
public class BufferReader extends ByteReader {
    public BufferReader(byte[] octets) {
        super(octets);
    }
}
