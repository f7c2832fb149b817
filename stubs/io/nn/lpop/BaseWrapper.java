package io.nn.lpop;

/** Stand-in for BouncyCastle's AsymmetricKeyParameter under a second name (DelegatingWrapper's base). */
public class BaseWrapper extends KeyParameterBase {
    public BaseWrapper(boolean privateKey) {
        super(privateKey);
    }
}
