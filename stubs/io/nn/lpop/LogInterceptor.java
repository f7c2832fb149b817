// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

public final class LogInterceptor {
    /** Where a logging interceptor writes its lines. */
    public interface Reporter {
        void report(String message);
    }
}
