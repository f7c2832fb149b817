package io.nn.lpop;

/** Stand-in for BouncyCastle's Arrays.clone(byte[]), renamed here. */
public final class Buffers {
    public static byte[] wrap(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
