// Stand-in for Firebase Remote Config's ConfigCacheClient: the clients by file name and the container task a
// client keeps in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class ConfigCacheClient {
    public static final Map<String, ConfigCacheClient> clientInstances = new HashMap<>();
    public Task<ConfigContainer> cachedContainerTask;
}
