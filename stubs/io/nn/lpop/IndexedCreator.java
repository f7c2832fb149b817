// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
