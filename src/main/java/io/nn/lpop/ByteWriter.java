package io.nn.lpop;

import java.io.IOException;

public class ByteWriter extends ByteRecord {

    public ByteWriter(byte[] buf, int pos) {
        super(buf, pos);
    }

    @Override
    public void encode(EncodingOutput out, boolean b) throws IOException {
        // tag 3, followed by the padding byte and the data
        out.writeEncoded(b, 3, (byte) padding, data);
    }

    /**
     * The length field counts the data plus the padding byte, so 4 data bytes give
     * lengthFieldSize(5) + 1 + 5.
     */
    @Override
    public int encodedLength() {
        // tag byte + length field + padding byte + data
        return Lengths.lengthFieldSize(data.length + 1) + 1 +
                data.length + 1;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public EncodedObject self() {
        return this;
    }
}
