// Stand-in for protobuf-lite's MessageLiteOrBuilder.
package com.google.android.gms.internal.ads;

/**
 * Protobuf-lite's interface declares getDefaultInstanceForType and isInitialized; this one
 * declares nothing.
 */
public interface MessageLiteOrBuilder {
}
