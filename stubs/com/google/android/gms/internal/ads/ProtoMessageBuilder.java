// Stand-in for the Mobile Ads SDK's builder of ProtoMessage: it fills a new message and hands it out.
package com.google.android.gms.internal.ads;

public final class ProtoMessageBuilder {
    private final ProtoMessage message = (ProtoMessage) ProtoMessage.getDefaultInstance().dynamicMethod(4, null, null);

    public ProtoMessageBuilder(Object unused) {
    }

    public ProtoMessageBuilder setFlags(int flags) {
        ProtoMessage.setFlags(message, flags);
        return this;
    }

    public ProtoMessage build() {
        return message;
    }
}
