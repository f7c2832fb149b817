package io.nn.lpop;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the JOSE EC signature algorithms (ES256, ES256K, ES384, ES512), renamed here. */
public final class LegacyPermissionSet {
    public static final Set<Token> values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new Token("ES256"), new Token("ES256K"), new Token("ES384"), new Token("ES512"))));
}
