package io.nn.lpop;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the JOSE content encryption methods a JWE provider supports, renamed here. */
public final class Algorithms {
    public static final Set<KeyType> keyTypes = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new KeyType("A128CBC-HS256"), new KeyType("A192CBC-HS384"), new KeyType("A256CBC-HS512"),
            new KeyType("A128GCM"), new KeyType("A192GCM"), new KeyType("A256GCM"))));
}
