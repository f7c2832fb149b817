/*
 * Deprecated contract for objects that can be started and stopped.
 */
package io.nn.lpop;

@Deprecated
public interface Lifecycle {

    void start();

    void stop();

}
