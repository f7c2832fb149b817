/*
 * Turns held text content into bytes: each stream request builds a new stream over the text, and
 * read drains one such stream into a byte-array result, rethrowing IO failures as unchecked data
 * errors.
 */
package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.util.io.Streams;

/**
 * A {@link io.nn.lpop.OctetSource} whose bytes are streamed from the held content on each call.
 */
public class StringSource implements OctetSource {
    public TextContent text;

    public StringSource(TextContent text) {
        this.text = text;
    }

    @Override
    public InputStream getInputStream() {
        // A fresh stream per call lets repeated reads each start from the beginning.
        return new StringInputStream(text);
    }

    @Override
    public ByteResult read() {
        try {
            return readBytes();
        }
        catch(IOException e) {
            // Keeps the original exception as the cause.
            throw new DataException(ErrorMessages.format(e, StringResolver.resolve("IOException converting stream to byte array: ")), e, 0);
        }
    }

    @Override
    public ByteResult readBytes() throws IOException {
        return new ByteArrayResult(Streams.readAll(getInputStream()));
    }
}
