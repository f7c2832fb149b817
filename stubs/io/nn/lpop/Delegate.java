package io.nn.lpop;

/** Stand-in for BouncyCastle's EC parameter spec (ECParameterSpec), renamed here: the domain. */
public class Delegate {
    public final DomainParameters domain;

    public Delegate(DomainParameters domain) {
        this.domain = domain;
    }
}
