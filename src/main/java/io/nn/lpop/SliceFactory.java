/*
 * Serves affine points on a 192-bit curve from a flat precomputed table, where each entry is
 * twelve 32-bit words: six for x, then six for y. lookup reads every entry and keeps the requested
 * one through a mask, so the memory it touches does not depend on the index. lookupVariableTime
 * reads only the requested entry.
 */
package io.nn.lpop;

import java.util.Objects;

public class SliceFactory extends PointLookupTable {
    public final Curve192 base;
    public final int width;
    public final int[] maskBits;

    @Override
    public int getSize() {
        return this.width;
    }

    @Override
    public CurvePoint lookup(int index) {
        int[] x = new int[6];
        int[] y = new int[6];
        int offset = 0;

        for (int entry = 0; entry < this.width; ++entry) {
            // all bits set when entry == index, zero otherwise
            int mask = (entry ^ index) - 1 >> 31;

            for (int word = 0; word < 6; ++word) {
                // XOR into zeroed arrays keeps only the masked entry's words, so for an index in
                // 0..width-1 the result is exactly that entry.
                x[word] ^= this.maskBits[offset + word] & mask;
                y[word] ^= this.maskBits[offset + 6 + word] & mask;
            }

            offset += 12;
        }

        Curve192 curve = this.base;
        Element192 xElement = new Element192(x);
        Element192 yElement = new Element192(y);
        CurveElement[] zCoords = Curve192.AFFINE_Z;
        Objects.requireNonNull(curve);
        return new Point192(curve, xElement, yElement, zCoords);
    }

    @Override
    public CurvePoint lookupVariableTime(int index) {
        int[] x = new int[6];
        int[] y = new int[6];
        // Entry index starts at word index*12, e.g. index 2 reads words 24 to 35 for x and y.
        int offset = index * 6 * 2;

        for (int word = 0; word < 6; ++word) {
            x[word] = this.maskBits[offset + word];
            y[word] = this.maskBits[offset + 6 + word];
        }

        Curve192 curve = this.base;
        Element192 xElement = new Element192(x);
        Element192 yElement = new Element192(y);
        CurveElement[] zCoords = Curve192.AFFINE_Z;
        Objects.requireNonNull(curve);
        return new Point192(curve, xElement, yElement, zCoords);
    }

    public SliceFactory(Curve192 base, int width, int[] maskBits) {
        this.base = base;
        this.width = width;
        this.maskBits = maskBits;
    }
}
