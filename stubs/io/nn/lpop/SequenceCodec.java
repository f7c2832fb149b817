package io.nn.lpop;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.BERSequence;

/** Stand-in for BouncyCastle's BERSequence, renamed here. */
public class SequenceCodec extends BlockStreamCodec {
    public SequenceCodec(ASN1EncodableVector parts) {
        super(new BERSequence(parts));
    }
}
