// Stand-in for Firebase's heartbeat consumer: a component that asks for heartbeats (only the type is named).
package com.google.firebase.heartbeatinfo;

public interface HeartBeatConsumer {
}
