/*
 * Mutable holder for a Key2 tag, a size, and the data and iv byte arrays.
 */
package io.nn.lpop;

public class KeyHolder implements Keyed {
    public KeyHolder(Key2 key, int n, byte[] k, byte[] iv) {
        tag = key;
        size = n;
        // The arrays are kept by reference, not copied.
        data = k;
        this.iv = iv;
    }

    public Key2 tag;
    public int size;
    public byte[] data;
    public byte[] iv;
}
