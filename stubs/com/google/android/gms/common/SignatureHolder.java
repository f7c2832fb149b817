// Stand-in for Play services' table of Google certificates. The real certificate bytes are not had here: each
// entry holds placeholder bytes naming the certificate it stands for.
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

public final class SignatureHolder {
    public static final EncodedSignature gmsSignature = named("gms");
    public static final EncodedSignature gmsSignatureAlt = named("gms-alt");
    public static final EncodedSignature vendingSignature = named("vending");
    public static final EncodedSignature vendingSignatureAlt = named("vending-alt");

    private SignatureHolder() {
    }

    private static EncodedSignature named(String name) {
        return new EncodedSignature(name.getBytes(StandardCharsets.US_ASCII));
    }
}
