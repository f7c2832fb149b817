package io.nn.lpop;

import java.util.HashSet;

/** Stand-in for the SDK registry that Helpers.resolveIndex reads: its entries and the offset it counts from. */
public final class AppRegistry {
    public static final HashSet entries = new HashSet();
    public static int count;
}
