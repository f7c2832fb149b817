// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** Saved-state holder: saving is allowed while started. */
public class ViewHolderState {
    public boolean started;
}
