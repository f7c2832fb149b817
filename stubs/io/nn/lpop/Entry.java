package io.nn.lpop;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.BERTaggedObject;
import org.bouncycastle.asn1.BERTags;

/** Stand-in for BouncyCastle's BER application-specific object: the tag and its elements. */
public class Entry extends Result {
    public Entry(int tag, ASN1EncodableVector elements) {
        super(new BERTaggedObject(true, BERTags.APPLICATION, tag, new BERSequence(elements)));
    }
}
