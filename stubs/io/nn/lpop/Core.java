package io.nn.lpop;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** Stand-in for BouncyCastle's AlgorithmIdentifier contents: hands on to bcprov's AlgorithmIdentifier. */
public class Core {
    public final AlgorithmIdentifier identifier;

    public Core(Key2 type, Spec spec) {
        identifier = new AlgorithmIdentifier(type, spec);
    }

    public Core(AlgorithmIdentifier identifier) {
        this.identifier = identifier;
    }

    public static Core create(ElementSequence sequence) {
        return new Core(AlgorithmIdentifier.getInstance(sequence.asn1()));
    }

    public Primitive toPrimitive() {
        return new Primitive(identifier.toASN1Primitive());
    }
}
