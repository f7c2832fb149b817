package io.nn.lpop;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for BouncyCastle's ASN1OutputStream, renamed here: writes DER tag, length and contents. */
public class EncodingOutput {
    public final OutputStream out;

    public EncodingOutput(OutputStream out) {
        this.out = out;
    }

    public void writeLength(int length) throws IOException {
        if (length > 127) {
            int size = Lengths.lengthFieldSize(length) - 1;
            out.write(0x80 | size);
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                out.write(length >> shift);
            }
        } else {
            out.write(length);
        }
    }

    public void writeEncoded(boolean withTag, int tag, byte first, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length + 1);
        out.write(first);
        out.write(contents);
    }
}
