/*
 * A task that switches StateController to the state number fixed at construction, unless
 * RuntimeGuard reports it suspended, and passes any error to RuntimeGuard.reportError.
 */
package io.nn.lpop;

public final class Worker implements Runnable
{
    /**
     * Passed unchanged to switchState; no range check is done here.
     */
    public final int value;

    @Override
    public final void run()
    {
        if (RuntimeGuard.isSuspended(this))
            return;

        try
        {
            if (RuntimeGuard.isSuspended(this))
                return;

            try
            {
                StateController.switchState(value);
            }
            catch (Throwable e)
            {
                RuntimeGuard.reportError(e, this);
            }
        }
        catch (Throwable e)
        {
            RuntimeGuard.reportError(e, this);
        }

        return;
    }

    public Worker(final int value)
    {
        super();
        this.value = value;
    }
}
