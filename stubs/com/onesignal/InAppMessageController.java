// Stand-in for the OneSignal SDK's in-app message controller: the message shown, the pending action, the lifecycle
// handler and dismiss listener set on it, and whether a dismissal is waiting for a listener.
package com.onesignal;

import io.nn.lpop.InAppMessage;

public class InAppMessageController {
    public InAppLifecycleHandler lifecycleHandler;
    public Object dismissListener;
    public InAppMessage displayedMessage;
    public Object pendingAction;
    public boolean dismissed;

    public void setDisplayedMessage(InAppMessage message) {
        displayedMessage = message;
    }
}
