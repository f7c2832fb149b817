/*
 * Context element that always registers under the one shared static Factory key, so every Holder
 * instance uses the same key.
 */
package io.nn.lpop;

public class Holder<T> extends ContractElement {
    // Key under which this element is registered.
    public static final Factory factory = new Factory(null);

    public static final Config context = new Config();
    public boolean isReady;
    public Holder() {
        super(factory);
    }

    public static final class Factory implements Contract.Key<Holder> {
        public Factory(ConstructorMarker marker) {}
    }
}
