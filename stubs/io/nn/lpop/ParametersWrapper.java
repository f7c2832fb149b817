package io.nn.lpop;

import java.security.SecureRandom;

/** Stand-in for BouncyCastle's ParametersWithRandom, renamed here. */
public class ParametersWrapper implements Tagged {
    public final Tagged parameters;
    public final SecureRandom random;

    public ParametersWrapper(Tagged parameters, SecureRandom random) {
        this.parameters = parameters;
        this.random = random;
    }
}
