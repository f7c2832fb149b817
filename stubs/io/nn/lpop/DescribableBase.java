package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Object under Table's name for it. */
public abstract class DescribableBase {
    public abstract TableDescription describe();
}
