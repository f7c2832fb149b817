/*
 * Wraps a BigInteger with a KeyDomain, handing false and the domain to DelegatingWrapper.
 */
package io.nn.lpop;

import java.math.BigInteger;

public class BigIntegerValue extends DelegatingWrapper {
    public BigInteger value;

    public BigIntegerValue(BigInteger bigInteger, KeyDomain keyDomain) {
        super(false, keyDomain);
        this.value = bigInteger;
    }
}
