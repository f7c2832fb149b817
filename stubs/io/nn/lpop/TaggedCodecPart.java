package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERTaggedObject;

/** Stand-in for BouncyCastle's BERTaggedObject (explicit), renamed here. */
public class TaggedCodecPart implements ASN1Encodable {
    public final BERTaggedObject tagged;

    public TaggedCodecPart(int tag, UidValue value) {
        tagged = new BERTaggedObject(true, tag, value);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return tagged;
    }
}
