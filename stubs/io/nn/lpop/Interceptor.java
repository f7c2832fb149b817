package io.nn.lpop;

/** Stand-in for BouncyCastle's PreCompCallback, renamed here. */
public interface Interceptor {
    Request intercept(Request existing);
}
