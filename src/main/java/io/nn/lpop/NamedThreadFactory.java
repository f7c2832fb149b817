/*
 * Creates threads that all share one fixed name and one daemon setting.
 */
package io.nn.lpop;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

  public final String namePrefix;
  public final boolean daemon;

  public NamedThreadFactory(final String namePrefix, final boolean daemon) {
    this.namePrefix = namePrefix;
    this.daemon = daemon;
  }

  @Override
  public final Thread newThread(final Runnable r) {
    // No counter is appended, so threads from one factory cannot be told apart by name.
    final String threadName = namePrefix;
    final Thread t = new Thread(r, threadName);
    // When true, these threads do not keep the JVM alive.
    t.setDaemon(daemon);
    return t;
  }
}
