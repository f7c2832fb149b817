package io.nn.lpop;

/** Stand-in for a JOSE JWE key-management algorithm (nimbus JWEAlgorithm), renamed here: its name. */
public class Algorithm {
    public static final Algorithm RSA1_5 = new Algorithm("RSA1_5");
    public static final Algorithm RSA_OAEP = new Algorithm("RSA-OAEP");
    public static final Algorithm RSA_OAEP_256 = new Algorithm("RSA-OAEP-256");

    public final String name;

    /**
     * Equality here is by identity, while nimbus Algorithm compares names.
     */
    public Algorithm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
