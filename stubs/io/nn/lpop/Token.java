package io.nn.lpop;

/**
 * Stand-in for two outside classes under one renamed name: a JOSE JWS algorithm (nimbus JWSAlgorithm) and a
 * kotlinx-coroutines marker symbol; each is known by its name.
 */
public class Token {
    public static final Token RS256 = new Token("RS256");
    public static final Token RS384 = new Token("RS384");
    public static final Token RS512 = new Token("RS512");
    public static final Token PS256 = new Token("PS256");
    public static final Token PS384 = new Token("PS384");
    public static final Token PS512 = new Token("PS512");

    /**
     * Equality stays by identity here; nimbus Algorithm instances compare by name.
     */
    public final String name;

    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
