// Stand-in for ExoPlayer's AudioRendererEventListener (not served here): its dispatcher posts each event to the
// listener on the given handler.
package com.google.android.exoplayer2.audio;

import android.os.Handler;

import io.nn.lpop.MediaEventTask;

public interface AudioRendererEventListener {
    default void onAudioCodecError(Exception error) {
    }

    final class EventDispatcher {
        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            // A listener with a null handler is kept and its events are dropped, where ExoPlayer's
            // checkNotNull throws.
            this.handler = listener != null ? handler : null;
            this.listener = listener;
        }

        public void audioCodecError(Exception error) {
            if (handler != null) {
                handler.post(new MediaEventTask(this, error, 2));
            }
        }
    }
}
