// Stand-in for Firebase Remote Config's ConfigCacheClient: the container task a client keeps in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public class ConfigCacheClient {
    public Task<ConfigContainer> cachedContainerTask;
}
