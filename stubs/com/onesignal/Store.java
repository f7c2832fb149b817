// Stand-in for the OneSignal SDK's store: its entries and the keys of its requests in flight.
package com.onesignal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Store {
    public final Map<String, Object> entries = new HashMap<>();
    public final Set<String> requestKeys = new HashSet<>();
}
