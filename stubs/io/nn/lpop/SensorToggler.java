// Stand-in for the Facebook SDK's codeless manager (renamed into io.nn.lpop): the detector WorkerRunnable fills in.
package io.nn.lpop;

public final class SensorToggler {
    public static ShakeDetector worker;
}
