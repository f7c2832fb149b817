package io.nn.lpop;

import java.io.IOException;

/** Stand-in for BouncyCastle's ASN1StreamParser as the set parser reads it, renamed here: the set's content bytes. */
public class Block {
    public final byte[] contents;

    public Block(byte[] contents) {
        this.contents = contents;
    }

    public Element content() throws IOException {
        return new Element(Element.readAll(contents));
    }
}
