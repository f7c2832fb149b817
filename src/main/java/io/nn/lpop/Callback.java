/*
 * The two outcomes of a Call: onResponse gets the wrapped result, and onFailure gets the error.
 */
package io.nn.lpop;

public interface Callback<T> {
    void onResponse(Call<T> call, TaskResultHandler<T> response);

    void onFailure(Call<T> call, Throwable t);

    /** Keeps the last value handed to it. */
    class Listener {
        public Object target;
    }
}
