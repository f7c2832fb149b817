/*
 * Runs the will-dismiss step for an in-app message. It notifies the controller's lifecycle
 * handler, or logs a warning if none is set. Then it either clears the displayed message and
 * pending action, or only sets the dismissed flag.
 */
package com.onesignal;

import io.nn.lpop.InAppMessage;

public class MessageWillDismissRunnable implements Runnable {

    public final InAppMessageController controller;

    public MessageWillDismissRunnable(InAppMessageController controller) { this.controller = controller; }

    @Override
    public void run() {
        InAppLifecycleHandler handler = controller.lifecycleHandler;
        if (handler == null) {
            LogConfig logging = Logging.getInstance();
            logging.logger.warn("OSInAppMessageController onMessageWillDismiss: inAppMessageLifecycleHandler is null");
        } else {
            // The cast requires this concrete handler type; any other implementation throws
            // ClassCastException.
            InAppLifecycleHandlerImpl lifecycleHandler = (InAppLifecycleHandlerImpl) handler;
            InAppMessage inAppMessage = lifecycleHandler.messageState.inAppMessage;
            lifecycleHandler.onWillDismissInAppMessage(inAppMessage);
        }

        InAppMessageController controller = this.controller;
        // The controller's state is cleared only when a dismiss listener is registered.
        if (controller.dismissListener != null) {
            controller.setDisplayedMessage(null);
            this.controller.pendingAction = null;
        } else
            controller.dismissed = true;
    }
}
