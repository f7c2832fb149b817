/*
 * Supplies Firebase components in one of two ways, chosen by the config value. With 0, create
 * hands back the stored object unchanged. With any other value, the stored object is used as a
 * Qualified key to fetch an Executor from the container. A DefaultHeartBeatController is then
 * built from that Executor together with the container's Context, the FirebaseApp persistence key,
 * the HeartBeatConsumer set and the UserAgentPublisher provider.
 */
package io.nn.lpop;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.concurrent.Executor;

public final class HeartBeatComponentFactory implements ComponentFactory {
    public final Object componentInstance;
    /**
     * Zero selects returning componentInstance as is, and every nonzero value selects building a
     * heartbeat controller.
     */
    public final int config;

    public HeartBeatComponentFactory(Object componentInstance, int config) {
        this.config = config;
        this.componentInstance = componentInstance;
    }

    @Override
    public final Object create(ComponentContainer container) {

        switch (config) {
            case 0:
                // The same object comes back on every call, so all requesters share one instance.
                return this.componentInstance;
            default:
                {
                    // componentInstance holds the qualified background executor here
                    Qualified qualified = (Qualified) this.componentInstance;
                    return new DefaultHeartBeatController(
                            container.get(Context.class),
                            container.get(FirebaseApp.class).getPersistenceKey(),
                            container.setOf(HeartBeatConsumer.class),
                            container.getProvider(UserAgentPublisher.class),
                            (Executor) container.get(qualified));
                }
        }
    }
}
