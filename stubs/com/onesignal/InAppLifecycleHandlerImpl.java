// Stand-in for the OneSignal SDK's lifecycle handler as the controller holds it: the state of the shown message,
// and the app's handler it passes dismissals to.
package com.onesignal;

import io.nn.lpop.InAppMessage;

public class InAppLifecycleHandlerImpl implements InAppLifecycleHandler {
    public final MessageState messageState = new MessageState();
    public final InAppLifecycleHandler appHandler;

    public InAppLifecycleHandlerImpl(InAppLifecycleHandler appHandler) {
        this.appHandler = appHandler;
    }

    @Override
    public void onWillDismissInAppMessage(InAppMessage message) {
        appHandler.onWillDismissInAppMessage(message);
    }

    public static class MessageState {
        public InAppMessage inAppMessage;
    }
}
