// Stand-in for the Facebook SDK's codeless shake callback (renamed into io.nn.lpop): what ShakeDetector runs on a
// shake; the SDK hands it in.
package io.nn.lpop;

public interface ShakeHandler extends ShakeDetector.ShakeListener {
    void execute();
}
