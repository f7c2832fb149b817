package io.nn.lpop;

/** Stand-in for a JOSE JWE content encryption method (nimbus EncryptionMethod), renamed here: its name. */
public class KeyType {
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
