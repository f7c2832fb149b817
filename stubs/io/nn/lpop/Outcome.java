// Stand-in for FirebaseUI Auth's Resource factory under this renamed name: a failed operation.
package io.nn.lpop;

public final class Outcome {
    public static ErrorResult failure(Exception e) {
        return ErrorResult.fromException(e);
    }
}
