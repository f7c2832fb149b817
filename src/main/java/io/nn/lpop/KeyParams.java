/*
 * A parameter spec whose salt is whatever ByteArrayUtil.copy returns for null.
 */
package io.nn.lpop;

import java.security.spec.AlgorithmParameterSpec;

public class KeyParams implements AlgorithmParameterSpec {
    public byte[] getSalt() {
        return ByteArrayUtil.copy(null);
    }
}
