/*
 * Combines the outbound and inbound channel interfaces into one type, and exposes a shared default
 * buffer size through the DEFAULTS singleton.
 */
package io.nn.lpop;

public abstract interface Channel2<E> extends OutboundChannel<E>, InboundChannel<E> {
  public static final Channel2.Defaults DEFAULTS = Channel2.Defaults.INSTANCE;
  public static final class Defaults {
    /**
     * Reads the system property, defaulting to 64, with bounds 1 to 2147483646 passed as its
     * allowed range.
     */
    public static final int DEFAULT_BUFFER = (int)SystemProps.longProperty("kotlinx.coroutines.channels.defaultBuffer",64,1,2147483646);
    public static final Channel2.Defaults INSTANCE = new Channel2.Defaults();
  }
}
