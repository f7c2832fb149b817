package io.nn.lpop;

/**
 * One renamed name for two roles: the hook that resumes the app's downloads (ConfigTaskHandler) and a pending result
 * that is handed on when delivered (RouteTask); each implementer gives its own.
 */
public interface ResultHolder {
    default void resumeDownloads() {
        throw new UnsupportedOperationException("not a download hook");
    }

    default void deliver() {
        throw new UnsupportedOperationException("not a pending result");
    }
}
