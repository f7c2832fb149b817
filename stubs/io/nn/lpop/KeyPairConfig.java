package io.nn.lpop;

/** Stand-in for BouncyCastle's AsymmetricCipherKeyPair, renamed here: the public and the private key. */
public class KeyPairConfig {
    public final Tagged keyParameters;
    public final Tagged random;
    public final int kind;

    public KeyPairConfig(Tagged publicKey, Tagged privateKey, int kind) {
        this.keyParameters = publicKey;
        this.random = privateKey;
        this.kind = kind;
    }
}
