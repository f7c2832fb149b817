package io.nn.lpop;

/**
 * One entry of the "genre" list of the server's configuration.
 */
public class AdUnit {
}
