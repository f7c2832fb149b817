// Stand-in for FirebaseUI Auth's Resource: an operation's state (loading, success with a value, or failure with an exception).
package io.nn.lpop;

public final class ErrorResult<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;

    public final int state;
    public final T value;
    public final Exception exception;

    private ErrorResult(int state, T value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static <T> ErrorResult<T> create() {
        return new ErrorResult<>(LOADING, null, null);
    }

    public static <T> ErrorResult<T> create(T value) {
        return new ErrorResult<>(SUCCESS, value, null);
    }

    /** A failure the user can resolve by starting the held PendingIntent for the request code. */
    public static <T> ErrorResult<T> create(PendingIntentHolder holder, int requestCode) {
        return fromException(new PendingIntentAuthError(holder.pendingIntent, requestCode));
    }

    public static <T> ErrorResult<T> fromException(Exception e) {
        return new ErrorResult<>(FAILURE, null, e);
    }

    public static <T> ErrorResult<T> map(Exception e) {
        return fromException(e);
    }

    public static <T> ErrorResult<T> of(Exception e) {
        return fromException(e);
    }

    public static <T> ErrorResult<T> failure(Exception e) {
        return fromException(e);
    }
}
