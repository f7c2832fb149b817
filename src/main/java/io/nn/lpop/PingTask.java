package io.nn.lpop;

/**
 * Each invoke always hands back the shared VoidResult instance, never null.
 */
public final class PingTask extends BaseAction implements Task5 {
    public final Engine engine;

    @Override
    public Object invoke() {
        engine.writePing(false, 2, 0);
        return VoidResult.INSTANCE;
    }

    public PingTask(Engine engine) {
        super(0);
        this.engine = engine;
    }
}
