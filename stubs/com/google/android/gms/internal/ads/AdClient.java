// Stand-in for the Mobile Ads SDK's video ad client (the video controller's start/stop/resume, the player's window
// visibility). Each implementer overrides only the methods of its role; the others throw.
package com.google.android.gms.internal.ads;

public interface AdClient {
    default void start() {
        throw new UnsupportedOperationException();
    }

    default void stop() {
        throw new UnsupportedOperationException();
    }

    default void resume() {
        throw new UnsupportedOperationException();
    }

    default void onWindowVisibilityChanged(int visibility) {
        throw new UnsupportedOperationException();
    }
}
