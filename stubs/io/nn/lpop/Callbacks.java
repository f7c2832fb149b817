// Stand-in for FirebaseUI Auth's ImeHelper listener (the Done key was pressed) and, under the same merged name, the
// download service's start callback.
package io.nn.lpop;

public final class Callbacks {
    public interface Action {
        void process();
    }

    /** Told to start the download it was made for. */
    public interface Callback {
        void startDownload();
    }
}
