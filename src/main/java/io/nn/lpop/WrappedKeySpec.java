/*
 * Lets a Delegate pass as a KeySpec by holding it in a mutable public field.
 */
package io.nn.lpop;

import java.security.spec.KeySpec;

public class WrappedKeySpec implements KeySpec {
    public Delegate delegate;

    public WrappedKeySpec(Delegate keySpec) {
        this.delegate = keySpec;
    }
}
