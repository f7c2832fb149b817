package io.nn.lpop;

/** Stand-in for BouncyCastle's AsymmetricCipherKeyPair, renamed here: the public and the private key. */
public class KeyPairConfig {
    public final Tagged publicKey;
    public final Tagged privateKey;
    public final int kind;

    public KeyPairConfig(Tagged publicKey, Tagged privateKey, int kind) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.kind = kind;
    }
}
