package io.nn.lpop;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the JOSE HMAC signature algorithms (HS256, HS384, HS512), renamed here. */
public final class CorePermissionSet {
    public static final Set<Token> values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new Token("HS256"), new Token("HS384"), new Token("HS512"))));
}
