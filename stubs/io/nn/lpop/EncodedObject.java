package io.nn.lpop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Stand-in for BouncyCastle's ASN1Primitive as its encoders see it, renamed here. */
public abstract class EncodedObject {
    public abstract void encode(EncodingOutput out, boolean withTag) throws IOException;

    public abstract int encodedLength();

    public abstract boolean isReadOnly();

    public abstract EncodedObject self();

    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        encode(new EncodingOutput(bytes), true);
        return bytes.toByteArray();
    }
}
