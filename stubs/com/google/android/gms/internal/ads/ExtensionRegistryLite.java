// Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions here).
package com.google.android.gms.internal.ads;

public final class ExtensionRegistryLite {
}
