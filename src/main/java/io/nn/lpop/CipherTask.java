package io.nn.lpop;

/**
 * Each invoke always hands back the shared VoidResult instance, never null.
 */
public final class CipherTask extends BaseAction implements Task5 {
    public final Engine engine;

    @Override
    public Object invoke() {
        engine.execute(false, 2, 0);
        return VoidResult.INSTANCE;
    }

    public CipherTask(Engine engine) {
        super(0);
        this.engine = engine;
    }
}
