package io.nn.lpop;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ProtocolSet extends TokenSetBase {
    // Fixed, read-only set of tokens handed to every instance.
    public static final Set<Token> codes;

    static {
        // LinkedHashSet keeps the six defaults in insertion order, so every instance iterates them
        // the same way.
        final Set<Token> set = new LinkedHashSet<Token>();
        set.add(Token.FIRST_DEFAULT);
        set.add(Token.SECOND_DEFAULT);
        set.add(Token.THIRD_DEFAULT);
        set.add(Token.FOURTH_DEFAULT);
        set.add(Token.FIFTH_DEFAULT);
        set.add(Token.SIXTH_DEFAULT);
        codes = Collections.unmodifiableSet(set);
    }

    public ProtocolSet() {
        // All instances share this one read-only set.
        super(codes);
    }
}
