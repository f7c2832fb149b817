/*
 * Queues requests and hands some of them to a handler created around this dispatcher. Enqueue adds
 * to the pending collection of the current message queue and wakes waiting threads; dispatch
 * prepares a request and, when it reports not enabled, posts it to the handler as message 2.
 */
package io.nn.lpop;

import android.os.Message;

public class MessageDispatcher implements SuspensionMarker {

    public final ConnectionState connection;

    public final MessageHandler handler;

    public final DispatcherConfig config;

    public final ItemHolder requests;

    public MessageQueue messages = new MessageQueue();

    public final String getLabel() {
        return (String) config.label;
    }

    public MessageDispatcher(final ConnectionState connection, final DispatcherConfig config) {
        this.connection = connection;
        this.config = config;
        requests = new ItemHolder();
        handler = new MessageHandler(this);
    }

    public final void enqueue(final BaseRequest request) {
        final MessageQueue queue = messages;
        // Holding the pending collection's monitor keeps the add, the onEnqueued call and the
        // wake-up together, and notifyAll requires that monitor.
        synchronized (queue.pending) {
            queue.pending.add(request);
            request.onEnqueued();
            // Wake any thread waiting for queued requests.
            queue.pending.notifyAll();
            return;
        }
    }

    public final void dispatch(final BaseRequest request) {
        request.prepare();

        // Requests that report enabled are only prepared here and are not sent to the handler.
        if (!request.enabled()) {
            final Message m = new Message();
            m.what = 2;
            m.obj = request;
            handler.sendMessage(m);
        }
    }
}
