// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, its encoded field info and the field
// names it lists.
package com.google.android.gms.internal.ads;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    /** The fields the info describes: none while it is empty. */
    public int fieldCount() {
        return info.isEmpty() ? 0 : objects.length;
    }
}
