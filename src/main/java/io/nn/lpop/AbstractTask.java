/*
 * Runnable base class that carries a public, mutable delay in milliseconds and the TaskHandler
 * meant to run it.
 */
package io.nn.lpop;

public abstract class AbstractTask implements Runnable
{
    public AbstractTask()
    {
        // The no-argument form takes zero delay and whatever handler the registry holds at
        // construction; reassigning that default later leaves existing tasks unchanged.
        final TaskHandler defaultHandler = HandlerRegistry.defaultHandler;
        this.delayMillis = 0;
        this.handler = defaultHandler;
    }

    public AbstractTask(final long delayMillis, final TaskHandler handler)
    {
        this.delayMillis = delayMillis;
        this.handler = handler;
    }

    public long delayMillis;
    
    public TaskHandler handler;
}
