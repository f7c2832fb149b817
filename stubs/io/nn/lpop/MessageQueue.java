// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import java.util.ArrayList;
import java.util.List;

/** The requests waiting to run. */
public class MessageQueue {
    public final List<BaseRequest> pending = new ArrayList<>();
}
