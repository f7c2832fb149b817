/*
 * Builds a CryptoContext whose two constructor arguments are both null.
 */
package io.nn.lpop;

public final class DefaultDialogConfig extends CryptoContext {
    public DefaultDialogConfig() {
        super(null, null);
    }
}
