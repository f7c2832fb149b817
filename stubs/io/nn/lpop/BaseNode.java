package io.nn.lpop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Stand-in for BouncyCastle's ASN1Set, renamed here: the set's elements and their encoding. */
public abstract class BaseNode implements Node {
    public Part[] table;

    public BaseNode(Part element) {
        table = new Part[]{element};
    }

    public BaseNode(Element elements, boolean sort) {
        table = elements.parts();
    }

    public BaseNode(boolean sort, Part[] elements) {
        table = elements.clone();
    }

    public abstract void write(Output output, boolean withTag) throws IOException;

    public abstract int size() throws IOException;

    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        write(new Output(bytes), true);
        return bytes.toByteArray();
    }
}
