// Stand-in for the Mobile Ads SDK's video ad client (ads-a: the video controller's start/stop/resume; ads-b: the
// player's window visibility). Each role overrides only its own methods; the other role's throw.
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
