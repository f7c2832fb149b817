/*
 * Wraps one deferred callback as a Runnable so it can be handed to anything that runs Runnables.
 * The constructor stores a target, a payload and an opcode. run() casts the target and payload to
 * the types that opcode expects and makes exactly one call. Opcodes 0 to 4 deliver a font, an
 * update message, an audio codec error, the current network type and a video size; any other
 * opcode reports a video decoder release.
 */
package io.nn.lpop;

import android.graphics.Typeface;

import com.valbeno.in.service.DownloadUpdateManager;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class MediaEventTask implements Runnable {
    /**
     * Values outside 0 to 4 do not fail; they fall through to the decoder-release branch.
     */
    public final int opcode;
    /**
     * Cast only inside run(), so a payload of the wrong type throws ClassCastException when the
     * task runs, not when it is built.
     */
    public final Object payload;
    public final Object target;

    /**
     * Parameter order is target, payload, opcode; nothing is checked here.
     */
    public MediaEventTask(Object target, Object payload, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The opcode selects which target type and callback this task delivers.
        switch(this.opcode) {
            case 0:
                ((FontResources.FontCallback) this.target).onFontRetrieved(((Typeface) this.payload));
                return;
            case 1:
                DownloadUpdateManager.handleUpdateMessage((DownloadUpdateManager) this.target, ((String) this.payload));
                return;
            case 2:
                // The audio and video dispatchers are not called themselves; their listener field
                // receives the payload.
                final AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher)this.target;
                final Exception ex = (Exception)this.payload;
                final AudioRendererEventListener listener = eventDispatcher.listener;
                listener.onAudioCodecError(ex);
                return;
            // Here the payload is the listener and the target is the observer, and the network
            // type is read when the task runs.
            case 3:
                final NetworkTypeObserver networkTypeObserver = (NetworkTypeObserver)this.target;
                ((NetworkTypeObserver.Listener)this.payload).onNetworkTypeChanged(networkTypeObserver.getNetworkType());
                return;
            case 4:
                final VideoRendererEventListener.EventDispatcher videoDispatcher = (VideoRendererEventListener.EventDispatcher)this.target;
                final VideoSize videoSize = (VideoSize)this.payload;
                final VideoRendererEventListener videoListener = videoDispatcher.listener;
                videoListener.onVideoSizeChanged(videoSize);
                return;
            // Negative opcodes also land here, passing the payload as the decoder name.
            default:
                final VideoRendererEventListener.EventDispatcher releaseDispatcher = (VideoRendererEventListener.EventDispatcher)this.target;
                final String s = (String)this.payload;
                final VideoRendererEventListener releaseListener = releaseDispatcher.listener;
                releaseListener.onVideoDecoderReleased(s);
                break;
        }
    }
}
