/*
 * Holds a 32-byte key copied from an input array at a given offset.
 */
package io.nn.lpop;

public final class FixedKey extends KeyParameterBase {
    public final byte[] key = new byte[32];

    public FixedKey(byte[] input, int inOff) {
        super(false);
        // System.arraycopy throws if fewer than 32 bytes follow inOff.
        System.arraycopy(input, inOff, this.key, 0, 32);
    }
}
