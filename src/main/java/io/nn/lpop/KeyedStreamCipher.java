/*
 * Reads a key and a uid from a two-element sequence, then encodes them back as a sequence of the
 * key followed by the uid.
 */
package io.nn.lpop;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.BERTaggedObject;

public class KeyedStreamCipher extends StreamCipherBase {
    public Key2 key;
    public UidValue uid;

    // Element 0 holds the key, element 1 the uid.
    public KeyedStreamCipher(ElementSequence input) {
        key = Key2.derive(input.elementAt(0));
        uid = UidElement.from(input.elementAt(1))
                .readBlock();
    }

    @Override
    public BlockStreamCodec codec() {
        ASN1EncodableVector parts = new ASN1EncodableVector(2);
        parts.add(key);
        // BERTaggedObject with tag number 0 marks the uid, keeping it second after the key, as in
        // the constructor's input.
        parts.add(new BERTaggedObject(0,
                uid));
        return new SequenceCodec(parts);
    }
}
