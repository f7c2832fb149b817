// Stand-in for the Mobile Ads SDK's copy of protobuf-lite's GeneratedMessageLite: default instances by class,
// builders and parsing, all through each message's dynamicMethod (1 initialised, 3 message info, 4 new message,
// 5 new builder, 6 default instance). Parsing reads the fields its message info names.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> defaults = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object first, Object second);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        defaults.put(type, instance);
    }

    public static GeneratedMessageLite getDefault(Class<?> type) {
        return defaults.get(type);
    }

    public Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    /**
     * Protobuf-lite decodes the bytes into fields; this stub returns an empty new message, ignores
     * the registry, and throws only for bytes without field info.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null, null);
        RawMessageInfo info = (RawMessageInfo) defaultInstance.dynamicMethod(3, null, null);
        if (!bytes.isEmpty() && info.fieldCount() == 0) {
            throw new InvalidProtocolBufferException("Message info names no field for " + bytes.size() + " bytes");
        }
        return message;
    }
}
