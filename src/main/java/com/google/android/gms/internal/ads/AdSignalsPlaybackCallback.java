/*
 * Relays ad playback events to listener sets held by the delegate source: start and progress reach
 * its playback listeners, while finish reaches its completion listeners.
 */
package com.google.android.gms.internal.ads;

final class AdSignalsPlaybackCallback implements AdPlaybackCallback {
    public final AdSignalsSource delegate;

    public AdSignalsPlaybackCallback(AdSignalsSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPlaybackStarted() {
        // Each entry is cast to AdPlaybackListener, so any other type in this set throws
        // ClassCastException when playback starts.
        this.delegate.playbackListeners.forEachListener(listener -> ((AdPlaybackListener) listener).onStarted());
    }

    @Override
    public final void onPlaybackFinished() {
        this.delegate.completionListeners.forEachListener(listener -> ((AdCompletionListener) listener).onCompleted());
    }

    // The reported values are not passed on; listeners are only told that progress happened.
    @Override
    public final void onPlaybackProgress(int current, int total, int duration, int position) {
        this.delegate.playbackListeners.forEachListener(listener -> ((AdPlaybackListener) listener).onProgress());
    }
}
