package io.nn.lpop;

/** Stand-in for BouncyCastle's Memoable, renamed here. */
public abstract class ParamsBase {
    public abstract ParamsBase copy();
}
