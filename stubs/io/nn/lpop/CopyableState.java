package io.nn.lpop;

/** Stand-in for a copyable BouncyCastle state (Memoable implementation), renamed here. */
public abstract class CopyableState extends ParamsBase {
    public CopyableState() {
    }

    public CopyableState(CopyableState other) {
    }
}
