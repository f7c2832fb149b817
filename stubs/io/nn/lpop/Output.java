package io.nn.lpop;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for BouncyCastle's ASN1OutputStream as BER constructed types use it, renamed here. */
public class Output {
    public final OutputStream out;

    public Output(OutputStream out) {
        this.out = out;
    }

    /** Tag, indefinite length, each part's encoding, then the end-of-contents octets. */
    public void writeParts(boolean withTag, int tag, Part[] parts) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        out.write(0x80);
        for (Part part : parts) {
            out.write(part.encoded());
        }
        out.write(0);
        out.write(0);
    }
}
