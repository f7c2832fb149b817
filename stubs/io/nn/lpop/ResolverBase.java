package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Object under ParamResolver's name for it. */
public abstract class ResolverBase {
}
