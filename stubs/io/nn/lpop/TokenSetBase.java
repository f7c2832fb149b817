package io.nn.lpop;

import java.util.Set;

/** Stand-in for the JOSE signature provider base that keeps its supported algorithms, renamed here. */
public abstract class TokenSetBase {
    public final Set<Token> supportedAlgorithms;

    public TokenSetBase(Set<Token> supportedAlgorithms) {
        this.supportedAlgorithms = supportedAlgorithms;
    }
}
