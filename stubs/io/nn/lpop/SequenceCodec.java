package io.nn.lpop;

import org.bouncycastle.asn1.BERSequence;

/** Stand-in for BouncyCastle's BERSequence, renamed here. */
public class SequenceCodec extends BlockStreamCodec {
    public SequenceCodec(CodecParts parts) {
        super(new BERSequence(parts.vector));
    }
}
