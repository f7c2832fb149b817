package io.nn.lpop;

/**
 * A call to an API of the app's server, as some API interfaces name it.
 */
public interface ApiCall<T> extends Call<T> {
}
