package io.nn.lpop;

/**
 * Stand-in for two outside classes under one renamed name: a JOSE JWS algorithm (nimbus JWSAlgorithm) and a
 * kotlinx-coroutines marker symbol; each is known by its name.
 */
public class Token {
    public static final Token FIRST_DEFAULT = new Token("RS256");
    public static final Token SECOND_DEFAULT = new Token("RS384");
    public static final Token THIRD_DEFAULT = new Token("RS512");
    public static final Token FOURTH_DEFAULT = new Token("PS256");
    public static final Token FIFTH_DEFAULT = new Token("PS384");
    public static final Token SIXTH_DEFAULT = new Token("PS512");

    public final String name;

    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
