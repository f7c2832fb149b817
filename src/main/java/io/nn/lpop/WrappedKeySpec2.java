/*
 * Key specification carrying a mode and three short arrays in public fields.
 */
package io.nn.lpop;

import java.security.spec.KeySpec;

public class WrappedKeySpec2 implements KeySpec {
    public int mode;
    public short[][] primaryTable;
    public short[][] secondaryTable;
    public short[] checksum;

    /**
     * Arrays are stored by reference, not copied, so later changes by the caller show through.
     */
    public WrappedKeySpec2(int i, short[][] primaryTable, short[][] secondaryTable, short[] checksum) {
        this.mode = i;
        this.primaryTable = primaryTable;
        this.secondaryTable = secondaryTable;
        this.checksum = checksum;
    }
}
