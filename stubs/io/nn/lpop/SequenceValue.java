package io.nn.lpop;

import org.bouncycastle.asn1.DERSequence;

/** Stand-in for BouncyCastle's DERSequence, renamed here. */
public class SequenceValue extends Primitive {
    public SequenceValue(Buffer buffer) {
        super(new DERSequence(buffer.vector));
    }
}
