// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the first-commit files call; bytes are kept in Okio's Buffer.
package io.nn.lpop;

/** Immutable bytes. */
public final class ByteContent {
    private final byte[] data;

    public ByteContent(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }
}
