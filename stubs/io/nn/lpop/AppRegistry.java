package io.nn.lpop;

import java.util.HashSet;

/** Stand-in for the registry of app components that Helpers.resolveIndex reads: its entries and their count. */
public final class AppRegistry {
    public static final HashSet entries = new HashSet();
    public static int count;
}
