package io.nn.lpop;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** Stand-in for BouncyCastle's ASN1ObjectIdentifier under this name: is one, so bcprov takes it where it takes an OID. */
public class Key2 extends ASN1ObjectIdentifier {
    public static final ConcurrentMap<String, Key2> pool = new ConcurrentHashMap<>();

    public Key2(String identifier) {
        super(identifier);
    }

    public Key2(Key2 base, String branch) {
        super(base.getId() + "." + branch);
    }

    public static Key2 derive(Object value) {
        return value instanceof Key2 ? (Key2) value : new Key2(ASN1ObjectIdentifier.getInstance(value).getId());
    }

    /** The one shared instance of this identifier (ASN1ObjectIdentifier.intern()). */
    public Key2 encode() {
        Key2 previous = pool.putIfAbsent(getId(), this);
        return previous == null ? this : previous;
    }
}
