/*
 * Reacts to an error by cancelling the call it holds and returning a fixed result.
 */
package io.nn.lpop;

public final class CancelOnError extends BaseAction implements ErrorHandler3 {
    public final Call subscription;

    public CancelOnError(Call subscription) {
        super(1);
        this.subscription = subscription;
    }

    @Override
    public Object invoke(Object obj) {
        // The input must be a Throwable, or this cast throws.
        Throwable th = (Throwable) obj;
        subscription.cancel();
        return UnitValue.INSTANCE;
    }
}
