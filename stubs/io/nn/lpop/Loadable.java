package io.nn.lpop;

import java.io.IOException;

/** Stand-in for BouncyCastle's ASN1Encodable plus InMemoryRepresentable under Settings' names for them. */
public interface Loadable {
    Result load();

    Result loadEntry() throws IOException;
}
