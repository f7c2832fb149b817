// Stand-in for the Facebook SDK's crash shield under a second renamed name: see ErrorReporter.
package io.nn.lpop;

public final class CrashGuard extends ErrorReporter {
}
