package io.nn.lpop;

import java.io.Serializable;

/**
 * A class for defining a type of access token.
 */
public final class TokenType implements Serializable {

    /** Svuid for Serializable */
    private static final long serialVersionUID = 1L;
    /** Default access token type. */
    public static final TokenType DEFAULT = new TokenType("DEF"); //$NON-NLS-1$
    public final String label;

    /**
     * Constructor.
     *
     * @param label a String that identifies this type of token.
     */
    public TokenType(String label) {
        this.label = label;
    }

    /**
     * Compare TokenType objects.
     */
    @Override
    public boolean equals(final Object obj) {
        // Compares through toString(), which returns label, so instances with equal labels are
        // equal.
        return obj instanceof TokenType
                && label.equals(obj.toString());
    }

    /**
     * HashCode for TokenType.
     */
    @Override
    public int hashCode() {
        // Hashes only label, consistent with equals; a null label makes both throw.
        return label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
