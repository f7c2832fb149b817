/*
 * Wraps another Node with its own copy of a byte array, so later changes to the caller's array
 * don't reach it.
 */
package io.nn.lpop;

public class ByteArrayHolder implements Node {
    public byte[] data;
    public Node delegate;

    public ByteArrayHolder(Node delegate, byte[] bytes) {
        this.data = new byte[bytes.length];
        this.delegate = delegate;
        byte[] copy = this.data;
        System.arraycopy(bytes, 0, copy, 0, copy.length);
    }
}
