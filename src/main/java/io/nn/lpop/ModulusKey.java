/*
 * Stores a BigInteger modulus in a public field and passes the delegate to WrappedKeySpec.
 */
package io.nn.lpop;

import java.math.BigInteger;

public class ModulusKey extends WrappedKeySpec {
    public BigInteger modulus;

    public ModulusKey(BigInteger bigInteger, Delegate delegate) {
        super(delegate);
        this.modulus = bigInteger;
    }
}
