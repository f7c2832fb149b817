/*
 * Holds a handler and a uid so that running this task later passes that uid to the handler's
 * dispatch.
 */
package com.onesignal;

public class UidTask implements Runnable {
    public final SessionManager.Handler handler;
    public final String uid;


    public UidTask(SessionManager.Handler handler, String uid) {
        this.handler = handler;
        this.uid = uid;
    }

    @Override
    public void run() {
        // The uid goes through unchanged, with no null check.
        handler.dispatch(uid);
    }

}
