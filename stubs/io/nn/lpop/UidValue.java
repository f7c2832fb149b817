package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for the content object of KeyedStreamCipher (ASN1Encodable), renamed here. */
public class UidValue implements ASN1Encodable {
    public final ASN1Encodable value;

    public UidValue(ASN1Encodable value) {
        this.value = value;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
