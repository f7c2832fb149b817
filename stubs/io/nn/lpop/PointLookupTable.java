package io.nn.lpop;

/** Stand-in for BouncyCastle's EC lookup table (AbstractECLookupTable), the shape SliceFactory implements. */
public abstract class PointLookupTable {
    public abstract int getSize();

    public abstract CurvePoint lookup(int index);

    public abstract CurvePoint lookupVariableTime(int index);
}
