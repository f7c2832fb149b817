// Stand-in for ExoPlayer's VideoRendererEventListener (not served here): its dispatcher posts each event to the
// listener on the given handler.
package com.google.android.exoplayer2.video;

import android.os.Handler;

import io.nn.lpop.MediaEventTask;

public interface VideoRendererEventListener {
    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    final class EventDispatcher {
        public final Handler handler;
        public final VideoRendererEventListener listener;

        public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
            // A null handler given with a listener is kept as null, so events are dropped;
            // ExoPlayer's dispatcher throws on it.
            this.handler = listener != null ? handler : null;
            this.listener = listener;
        }

        public void videoSizeChanged(VideoSize videoSize) {
            if (handler != null) {
                handler.post(new MediaEventTask(this, videoSize, 4));
            }
        }

        public void decoderReleased(String decoderName) {
            if (handler != null) {
                handler.post(new MediaEventTask(this, decoderName, 5));
            }
        }
    }
}
