/*
 * A shared task that, unless RuntimeGuard reports it suspended, clears StateController.pending and
 * then switches StateController to state 2 when StateTracker reports another state. Clearing is
 * skipped while StateController is suspended, but the switch still runs. Errors go to
 * RuntimeGuard.reportError.
 */
package io.nn.lpop;

public final class DeferredLoader implements Runnable
{
    public static final DeferredLoader instance = new DeferredLoader();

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
                // A failure here is reported against StateController rather than this task, and
                // the state check below still runs.
                if (!RuntimeGuard.isSuspended(StateController.class))
                {
                    try
                    {
                        StateController.pending = null;
                    }
                    catch (Throwable e)
                    {
                        RuntimeGuard.reportError(e, StateController.class);
                    }
                }

                // Switch to state 2 unless it is already active
                if (StateTracker.currentState() != 2)
                    StateController.switchState(2);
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
}
