/*
 * Token set base that hands every subclass instance the same six RS and PS tokens.
 */
package io.nn.lpop;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ProtocolSet extends TokenSetBase {
    // Fixed, read-only set of tokens handed to every instance.
    public static final Set<Token> codes;

    static {
        // LinkedHashSet keeps insertion order, so iteration yields the three RS tokens before the
        // three PS tokens; the wrapper makes the shared set read-only.
        final Set<Token> set = new LinkedHashSet<Token>();
        set.add(Token.RS256);
        set.add(Token.RS384);
        set.add(Token.RS512);
        set.add(Token.PS256);
        set.add(Token.PS384);
        set.add(Token.PS512);
        codes = Collections.unmodifiableSet(set);
    }

    public ProtocolSet() {
        super(codes);
    }
}
