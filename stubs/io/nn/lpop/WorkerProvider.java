// Stand-in for the Facebook SDK's codeless detector factory (renamed into io.nn.lpop).
package io.nn.lpop;

public final class WorkerProvider {
    public static ShakeDetector getWorker() {
        return new ShakeDetector();
    }
}
