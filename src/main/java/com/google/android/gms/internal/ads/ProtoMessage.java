/*
 * Defines a lite protobuf message that holds an int flags field and an optional nested message,
 * with one shared default instance registered when the class loads. newBuilder and parseFrom both
 * start from DEFAULT_INSTANCE. The base class calls dynamicMethod with an operation number to get
 * new instances, builders, message info or the default. The static setters write fields directly
 * on the instance they are given.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int flags_;
    private NestedProtoMessage unknownFields_;
    
    static {
        // DEFAULT_INSTANCE is assigned inside this call, so registration and the field refer to
        // the same object.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, 
                DEFAULT_INSTANCE = new ProtoMessage());
    }

    private ProtoMessage() {}
    
    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ProtoMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage)GeneratedMessageLite.parseFrom(ProtoMessage.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static void setUnknownFields(final ProtoMessage protoMessage, final NestedProtoMessage value) {
        // Because null is rejected here, unknownFields_ is null only when it has never been set.
        Objects.requireNonNull(value);
        protoMessage.unknownFields_ = value;
    }
    
    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // method is the 1-based index of the protobuf operation to perform
        switch (method - 1) {
            // Any number not listed, such as 7 (case 6), yields null.
            default: {
                return null;
            }
            case 4: {
                return new ProtoMessageBuilder(null);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 2: {
                // The shared default instance is passed to the message info, so it must already
                // exist.
                return new RawMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    public final NestedProtoMessage getUnknownFields() {
        final NestedProtoMessage unknownFields_ = this.unknownFields_;
        // An unset field reads as the nested type's default instance, never null.
        return unknownFields_ == null
                ? NestedProtoMessage.getDefaultInstance()
                : unknownFields_;
    }
    
    public static ProtoMessage getDefaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }
    
    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ProtoMessage defaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    public static void setFlags(final ProtoMessage protoMessage, final int flags) {
        protoMessage.flags_ = flags;
    }

    public final int getFlags() {
        return flags_;
    }
}
