package io.nn.lpop;

/**
 * One entry of the "tv_category" list of the server's configuration.
 */
public class AdSlot {
}
