/*
 * Passes each reported message to the current LogPlatform's default logging call with fixed extra
 * arguments.
 */
package io.nn.lpop;

public final class ErrorReporter2 implements LogInterceptor.Reporter {
    @Override
    public void report(String message) {
        LogPlatform.logDefault(LogPlatform.current, message, 0, null, 6, null);
    }
}
