// Stand-in for the Facebook SDK's codeless sensor holder (renamed into io.nn.lpop): the flag SensorToggleListener
// switches.
package io.nn.lpop;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SensorHelper {
    public static final AtomicBoolean initialized = new AtomicBoolean();
}
