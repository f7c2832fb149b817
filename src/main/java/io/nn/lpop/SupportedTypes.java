/*
 * Base class whose constructor hands its parent a fixed, read-only set of three RSA algorithms
 * together with Algorithms.keyTypes.
 */
package io.nn.lpop;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Abstract {@link AbstractSupportedTypes} preset with a fixed set of supported algorithms
 *
 */
public abstract class SupportedTypes extends AbstractSupportedTypes {

    public static final Set<Algorithm> supportedTypes;

    static {
    	// LinkedHashSet keeps insertion order, so iteration yields RSA1_5, RSA_OAEP, then
    	// RSA_OAEP_256.
    	Set<Algorithm> types = new LinkedHashSet<Algorithm>();
        types.add(Algorithm.RSA1_5);
        types.add(Algorithm.RSA_OAEP);
        types.add(Algorithm.RSA_OAEP_256);
        // Through this wrapper, add or remove throws UnsupportedOperationException.
        supportedTypes = Collections.unmodifiableSet(types);

    }

    public SupportedTypes() {
        super(supportedTypes, Algorithms.keyTypes);
    }

}
