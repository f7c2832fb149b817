package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERTaggedObject;

/** Stand-in for BouncyCastle's DER tagged object (and primitive) under these files' name for it. */
public class BlockStreamCodec extends Codec {
    public BlockStreamCodec(boolean explicit, int tag, CodecSource source) {
        super(new DERTaggedObject(explicit, tag, source.encodable()));
    }

    public BlockStreamCodec(ASN1Primitive value) {
        super(value);
    }
}
