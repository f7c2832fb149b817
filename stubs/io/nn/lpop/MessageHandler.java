// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Delivers finished requests on the main thread (message 2). */
public class MessageHandler extends Handler {
    public final MessageDispatcher dispatcher;

    public MessageHandler(MessageDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 2) {
            ((BaseRequest) message.obj).onResponse();
        }
    }
}
