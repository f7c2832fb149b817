/*
 * Adds no fields; copy() duplicates state by passing this to the superclass copy constructor.
 */
package io.nn.lpop;

public final class CipherParams extends CopyableState {
    public CipherParams() {
    }

    public CipherParams(CipherParams cipherParams) {
        super(cipherParams);
    }

    @Override
    public ParamsBase copy() {
        return new CipherParams(this);
    }
}
