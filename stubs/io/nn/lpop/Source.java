package io.nn.lpop;

import java.io.IOException;

/**
 * Stand-in for two BouncyCastle interfaces under one name: an ASN.1 parser (ASN1SetParser: open, read) and an
 * endomorphism (ECEndomorphism: getHandler); each implementer gives its own.
 */
public interface Source {
    Node open();

    Node read() throws IOException;

    default Handler4 getHandler() {
        throw new UnsupportedOperationException("not an endomorphism");
    }
}
