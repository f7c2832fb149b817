/*
 * Supplies Firebase component instances, choosing the product by an integer fixed at construction:
 * the ABT component built from the given container, or the executor obtained from
 * ExecutorsRegistrar.SCHEDULER. The two preset instances cover both choices.
 */
package io.nn.lpop;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorComponentFactory
        implements ComponentFactory {
    public static final ExecutorComponentFactory ABT_FACTORY = new ExecutorComponentFactory(0);
    public static final ExecutorComponentFactory EXECUTOR_FACTORY = new ExecutorComponentFactory(1);

    public final int config;

    public ExecutorComponentFactory(int config) {
        this.config = config;
    }

    // 0 builds the ABT component; any other value supplies the scheduled executor
    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.config) {
            case 0:
                return AbtRegistrar.createAbtComponent(componentContainer);
            default:
                // The container is ignored on this path; the result is whatever SCHEDULER yields
                // on each call.
                return ExecutorsRegistrar.SCHEDULER.get();
        }
    }
}
