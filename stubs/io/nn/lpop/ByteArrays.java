package io.nn.lpop;

/** Stand-in for BouncyCastle's Arrays.clone(byte[]) under ImageDecoder's name for it. */
public final class ByteArrays {
    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
