/*
 * Wraps one DRM session event as a Runnable, so it can be handed to another thread or executor and
 * delivered later. When run, it reads the window index and media period id from the dispatcher and
 * passes them to the listener.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventDispatchTask implements Runnable {
    /**
     * Chooses the callback: 0 reports keys loaded, and every other value reports session released.
     */
    public final int stage;
    public final DrmSessionEventListener.EventDispatcher eventDispatcher;
    public final DrmSessionEventListener listener;


    public DrmEventDispatchTask(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, int stage) {
        this.stage = stage;
        this.eventDispatcher = dispatcher;
        this.listener = listener;
    }


    @Override
    public final void run() {
        switch (this.stage) {
            case 0:
                DrmSessionEventListener.EventDispatcher dispatcher = this.eventDispatcher;
                this.listener.onDrmKeysLoaded(dispatcher.windowIndex, dispatcher.mediaPeriodId);
                return;
            // Any stage other than 0 falls here, so a value such as 1 or 5 reports a session
            // release.
            default:
                DrmSessionEventListener.EventDispatcher dispatcher2 = this.eventDispatcher;
                this.listener.onDrmSessionReleased(dispatcher2.windowIndex, dispatcher2.mediaPeriodId);
                return;
        }
    }
}
