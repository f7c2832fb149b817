/*
 * Runnable that delivers an integer event code, kind, to one of three receivers picked by step.
 * The payload's runtime type must match the chosen receiver, or the cast throws ClassCastException
 * when run.
 */
package io.nn.lpop;

import com.valbeno.in.service.DownloadUpdateManager;
import com.valbeno.in.service.DownloadWorkManager;

public final class DownloadTask implements Runnable {
    public final Object payload;
    public final int kind;
    public final int step;

    public DownloadTask(Object payload, int kind, int step) {
        this.step = step;
        this.payload = payload;
        this.kind = kind;
    }

    // The step selects which target the payload is handed to, together with kind.
    @Override
    public final void run() {
        // Step 0 goes to a listener and step 1 to the update manager.
        switch (step) {
            case 0:
                ((DownloadEvents.Listener) payload).onEvent(kind);
                break;
            case 1:
                DownloadUpdateManager.handleEvent((DownloadUpdateManager) payload, kind);
                break;
            default:
                // Any other step value lands here, for example 2 or -1.
                DownloadWorkManager.handleEvent((DownloadWorkManager) payload, kind);
        }
    }
}
