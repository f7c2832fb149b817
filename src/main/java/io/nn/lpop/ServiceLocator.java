/*
 * Lazily creates a default dispatcher and factory on first request, checking for null again inside
 * a lock on the class before creating each one.
 */
package io.nn.lpop;

import java.util.Objects;

public class ServiceLocator {
    public SliceBuffer dispatcherField;
    public Factory factoryField;

    public String name;

    public int timeoutMillis, retryCount;

    public static final ServiceLocator instance = new ServiceLocator();

    public SliceBuffer getDispatcher() {
        if (dispatcherField == null) {
            synchronized (ServiceLocator.class) {
                // Rechecks so a thread that waited for the lock keeps the dispatcher another
                // thread already made.
                if (dispatcherField == null) {
                    dispatcherField = new DefaultDispatcher();
                }
            }
        }
        return dispatcherField;
    }

    public Factory getFactory() {
        if (factoryField == null) {
            synchronized (ServiceLocator.class) {
                if (factoryField == null) {
                    factoryField = new DefaultFactory();
                }
            }
        }
        // The cast throws ClassCastException if a caller stored another Factory type in the public
        // field.
        Objects.requireNonNull((DefaultFactory) factoryField);
        // A fresh factory is handed out on every call; the cached one is only checked.
        return new DefaultFactory();
    }
}
