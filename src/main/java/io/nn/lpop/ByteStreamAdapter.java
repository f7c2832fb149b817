/*
 * Adapts a ByteInputStream to StreamSource, either handing out the stream itself or copying its
 * contents into a ByteArrayContainer.
 */
package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

public class ByteStreamAdapter implements StreamSource {
    public ByteInputStream source;

    public ByteStreamAdapter(ByteInputStream source) {
        this.source = source;
    }

    @Override
    public ByteContainer readBytes() {
        try {
            return new ByteArrayContainer(source.toByteArray());
        } catch (IOException e) {
            // readBytes turns an IOException into an unchecked DataException, passing 0 as its
            // last argument, whereas openBytes lets the IOException reach the caller.
            throw new DataException(ErrorMessages.format(e,
                    StringResolver.resolve("IOException converting stream to byte array: ")), e, 0);
        }
    }

    @Override
    public InputStream openStream() {
        return this.source;
    }

    @Override
    public ByteContainer openBytes() throws IOException {
        return new ByteArrayContainer(source.toByteArray());
    }
}
