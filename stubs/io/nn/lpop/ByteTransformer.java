package io.nn.lpop;

/** Stand-in for BouncyCastle's Arrays.clone(byte[]), renamed here. */
public final class ByteTransformer {
    public static byte[] transform(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
