/*
 * A PBKDF2 key that also serves as a PBEKey, always reporting zero iterations and a null salt.
 */
package io.nn.lpop;

import javax.crypto.interfaces.PBEKey;

import org.bouncycastle.jcajce.PBKDF2Key;

public class EmptyPbeKey extends PBKDF2Key implements PBEKey {
    @Override
    public int getIterationCount() {
        return 0;
    }

    @Override
    public byte[] getSalt() {
        return null;
    }

    protected EmptyPbeKey() {
        super(null, null);
    }
}
