package io.nn.lpop;

import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKey;

/** Stand-in for BouncyCastle's PBKDF2Key, renamed here: a password key. */
public class KeyBase implements SecretKey {
    public final char[] password;
    public final Object converter;

    public KeyBase(char[] password, Object converter) {
        this.password = password == null ? null : password.clone();
        this.converter = converter;
    }

    public char[] getPassword() {
        return password == null ? null : password.clone();
    }

    @Override
    public String getAlgorithm() {
        return "PBKDF2";
    }

    @Override
    public String getFormat() {
        return "RAW";
    }

    @Override
    public byte[] getEncoded() {
        return password == null ? null : new String(password).getBytes(StandardCharsets.UTF_8);
    }
}
