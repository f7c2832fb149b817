package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for BouncyCastle's ASN1OctetStringParser under StringSource's names for its methods. */
public interface OctetSource {
    InputStream getInputStream();

    ByteResult read();

    ByteResult readBytes() throws IOException;
}
