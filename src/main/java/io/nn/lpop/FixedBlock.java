/*
 * Keeps its own 56-byte copy of data starting at offset ensId. Shorter input throws
 * IndexOutOfBoundsException.
 */
package io.nn.lpop;

public final class FixedBlock extends KeyParameterBase {

    public final byte[] block;

    public FixedBlock(byte[] data, int ensId) {
        super(false);
        this.block = new byte[56];
        System.arraycopy(data, ensId, this.block, 0, 56);
    }
}
