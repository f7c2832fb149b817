/*
 * Cancellation callback that disposes its held handle once invoked; invoke casts the incoming
 * value to a Throwable and hands it to onCancel.
 */
package io.nn.lpop;

public final class DisposeOnCancelHandler extends CancellationCallback {
    public final Disposable handle;

    public DisposeOnCancelHandler(Disposable handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a Throwable fails this cast; onCancel ignores the cause.
        onCancel((Throwable) value);
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return AuthErrorCodes.newBuilder("DisposeOnCancel[").append(this.handle).append(']').toString();
    }

    @Override
    public void onCancel(Throwable cause) {
        this.handle.dispose();
    }
}
