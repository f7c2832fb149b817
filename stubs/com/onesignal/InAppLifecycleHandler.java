// Stand-in for the OneSignal SDK's in-app message lifecycle handler: told when a message will be dismissed.
package com.onesignal;

import io.nn.lpop.InAppMessage;

public interface InAppLifecycleHandler {
    void onWillDismissInAppMessage(InAppMessage message);
}
