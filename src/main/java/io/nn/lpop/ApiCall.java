package io.nn.lpop;

/**
 * A call to an API of the app's server.
 */
public interface ApiCall<T> extends Call<T> {
}
