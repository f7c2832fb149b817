// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

public final class ReaderDefaults {
    public static ReaderDefaults instance;
}
