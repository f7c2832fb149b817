package io.nn.lpop;

/** Stand-in for BouncyCastle's EC lookup table (ECLookupTable), the shape BitSlicer implements. */
public abstract class Slicer {
    public abstract Handler4 deinterleave(int offset);

    public abstract Handler4 sliceBlock(int offset);

    public abstract int getCount();
}
