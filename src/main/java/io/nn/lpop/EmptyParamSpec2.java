package io.nn.lpop;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Parameter spec without any parameters.
 */
public class EmptyParamSpec2 implements AlgorithmParameterSpec {
}
