// Stand-in for protobuf-lite's ByteString: immutable bytes.
package com.google.android.gms.internal.ads;

/**
 * Unlike protobuf's ByteString, equals here compares identity.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }
}
