package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for BouncyCastle's KeyParser, renamed here. */
public interface KeyStreamParser {
    AsymmetricKey read(InputStream in) throws IOException;
}
