package io.nn.lpop;

/** Stand-in for BouncyCastle's EC parameter spec (ECParameterSpec), renamed here: the domain. */
public class Delegate {
    public final ByteSource domain;

    public Delegate(ByteSource domain) {
        this.domain = domain;
    }
}
