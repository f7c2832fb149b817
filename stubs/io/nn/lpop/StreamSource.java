package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.ASN1Encodable;

/** Stand-in for BouncyCastle's ASN1OctetStringParser, renamed here. */
public interface StreamSource extends CodecSource {
    ByteContainer readBytes();

    InputStream openStream();

    ByteContainer openBytes() throws IOException;

    @Override
    default ASN1Encodable encodable() {
        return readBytes();
    }
}
