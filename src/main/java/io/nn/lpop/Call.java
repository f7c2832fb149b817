/*
 * A generic asynchronous call: enqueue hands over the callback for the answer, and cancel abandons
 * it.
 */
package io.nn.lpop;

/**
 * One call to an API of the app's server; its answer goes to the callback on the main thread.
 */
public interface Call<T> {
    void enqueue(Callback<T> callback);

    /** A cancelled call answers onFailure with "Canceled" instead of its response. */
    void cancel();
}
