package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Object under a second name (ByteWrapper's base). */
public abstract class BaseBytes extends Base {
}
