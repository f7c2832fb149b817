package io.nn.lpop;

import java.util.Set;

/** Stand-in for the JOSE JWE provider base that keeps its algorithms and encryption methods, renamed here. */
public abstract class AbstractSupportedTypes {
    public final Set<Algorithm> algorithms;
    public final Set<KeyType> encryptionMethods;

    public AbstractSupportedTypes(Set<Algorithm> algorithms, Set<KeyType> encryptionMethods) {
        this.algorithms = algorithms;
        this.encryptionMethods = encryptionMethods;
    }
}
