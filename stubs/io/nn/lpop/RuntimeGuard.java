// Stand-in for the Facebook SDK's crash shield under a third renamed name: see ErrorReporter.
package io.nn.lpop;

public final class RuntimeGuard extends ErrorReporter {
}
