package io.nn.lpop;

public final class Holder extends ContractElement {
    // Key under which this element is registered.
    public static final Factory factory = new Factory(null);
    /**
     * Starts false; this class never sets it.
     */
    public boolean isReady;
    public Holder() {
        super(factory);
    }

    public static final class Factory implements Contract.Key<Holder> {
        public Factory(ConstructorMarker marker) {}
    }
}
