// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        ArgumentChecks.checkNotNull(value, name);
    }
}
