package io.nn.lpop;

/** Stand-in for BouncyCastle's Arrays.clone(byte[]) under KeyParams' name for it. */
public final class ByteArrayUtil {
    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
