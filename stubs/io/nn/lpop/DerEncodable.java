package io.nn.lpop;

import java.io.IOException;

/** Stand-in for BouncyCastle's ASN1Encodable plus InMemoryRepresentable, renamed here. */
public interface DerEncodable {
    DerObject getDerObject();

    DerObject buildDerObject() throws IOException;
}
