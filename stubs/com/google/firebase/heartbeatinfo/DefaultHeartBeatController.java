// Stand-in for Firebase's heartbeat controller (the heartbeat service can't be had): it keeps what the component
// runtime hands it and answers the user agent its publisher gives.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps only its arguments; the SDK's controller also stores heartbeats and builds the heartbeat
 * header.
 */
public class DefaultHeartBeatController {
    public final Context context;
    public final String persistenceKey;
    public final Set<HeartBeatConsumer> consumers;
    public final Provider<UserAgentPublisher> userAgent;
    public final Executor executor;

    public DefaultHeartBeatController(Context context, String persistenceKey, Set<HeartBeatConsumer> consumers,
            Provider<UserAgentPublisher> userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
