package io.nn.lpop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Stand-in for two outside classes under one renamed name: BouncyCastle's ASN1Set (the set's elements and their
 * encoding; Segment) and a kotlinx-coroutines handler installed on a job (ErrorHandler). Each subclass gives the
 * members of its own role; the other role's members are not supported.
 */
public abstract class BaseNode implements Node {
    public Part[] table;
    public CancelSource job;

    public BaseNode() {
    }

    public BaseNode(Part element) {
        table = new Part[]{element};
    }

    /**
     * Both constructors ignore sort here, while BouncyCastle's ASN1Set orders the elements by
     * their DER encoding when sort is true.
     */
    public BaseNode(Element elements, boolean sort) {
        table = elements.parts();
    }

    public BaseNode(boolean sort, Part[] elements) {
        table = elements.clone();
    }

    public void write(Output output, boolean withTag) throws IOException {
        throw new UnsupportedOperationException("not an ASN.1 set");
    }

    public int size() throws IOException {
        throw new UnsupportedOperationException("not an ASN.1 set");
    }

    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        write(new Output(bytes), true);
        return bytes.toByteArray();
    }

    public CancelSource getCancelSource() {
        return job;
    }

    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not a job handler");
    }

    public void onError(Throwable error) {
        throw new UnsupportedOperationException("not a job handler");
    }
}
