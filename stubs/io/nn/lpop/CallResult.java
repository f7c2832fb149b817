// Stand-in for Retrofit's Response (renamed into io.nn.lpop): WorkDispatchTask only hands it on.
package io.nn.lpop;

public final class CallResult {
}
