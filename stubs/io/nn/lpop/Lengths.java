package io.nn.lpop;

/** Stand-in for BouncyCastle's DER length helper (StreamUtil.calculateBodyLength), renamed here. */
public final class Lengths {
    /** Bytes that the DER length field of a body this long takes. */
    public static int lengthFieldSize(int length) {
        int size = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                size++;
            }
        }
        return size;
    }
}
