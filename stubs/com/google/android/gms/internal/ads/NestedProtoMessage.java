// Stand-in for the Mobile Ads SDK's nested message of ProtoMessage: its default instance.
package com.google.android.gms.internal.ads;

public final class NestedProtoMessage {
    private static final NestedProtoMessage DEFAULT = new NestedProtoMessage();

    public static NestedProtoMessage getDefaultInstance() {
        return DEFAULT;
    }
}
