package io.nn.lpop;

/** Stand-in for BouncyCastle's AsymmetricKeyParameter, renamed here: marks a key private or public. */
public class KeyParameterBase implements Tagged {
    public final boolean privateKey;

    public KeyParameterBase(boolean privateKey) {
        this.privateKey = privateKey;
    }
}
