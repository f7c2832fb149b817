// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

public class Timeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout();
}
