package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Encodable as the stream parsers implement it (a marker here). */
public interface BaseSettings {
}
