package io.nn.lpop;

import java.io.ByteArrayInputStream;

/** Stand-in for BouncyCastle's DefiniteLengthInputStream, renamed here: reads the content from its start. */
public class StringInputStream extends ByteArrayInputStream {
    public StringInputStream(TextContent text) {
        super(text.bytes);
    }
}
