/*
 * Adapts a KeyBlock to Callbacks.Action, so processing the action runs the block's execute.
 */
package io.nn.lpop;

public final class ParameterWrapper
        implements Callbacks.Action {

    public final KeyBlock wrappedKey;

    public ParameterWrapper(KeyBlock rawData) {
        this.wrappedKey = rawData;
    }

    @Override
    public final void process() {
        wrappedKey.execute();
    }
}
