/*
 * Resolves a value for one mock request: when the config matches the request, the config's value
 * is delivered through MockDelivery with the config's fallback; otherwise the request's own mock
 * value is sent directly.
 */
package io.nn.lpop;

import android.text.TextUtils;

public final class MockValueRunner implements Runnable{
    public MockConfig config;
    public BaseRequest target;

    public MockValueRunner(MockConfig config, BaseRequest target) {
        this.config = config;
        this.target = target;
    }

    @Override
    public final void run() {
        // prepare runs first, so the config's match check sees the prepared request.
        target.prepare();
        if (config.matches( target )) {
            String value = config.getValue();
            target.name.describe();
            target.value = value;
            MockDelivery.deliver(target, config.getFallback());
        } else {
            String value = target.getMockValue();
            // A null or empty mock value throws before anything is sent or retried.
            if (TextUtils.isEmpty(value)) {
                throw new RuntimeException("Empty mock value for "
                        + target.name);
            }
            target.name.describe();
            target.value = value;
            try {
                target.send();
            } catch (Exception ex) {
                // Send errors go to fail instead of propagating, so the readiness check below
                // still runs.
                target.fail(new MockException(3,
                        ex));
            }
        }
        // Requests that are still not ready are retried through the dispatcher after the configured delay
        if (!target.isReady()) {
            try {
                Thread.sleep(config.retryDelay);
            } catch (InterruptedException ex) {
                // An interrupt only ends the wait early; the retry still happens.
                target.name.describe();
            }
            MessageDispatcher dispatcher = config.dispatcher;
            ((DefaultMessageDispatcher) dispatcher)
                    .retry(target);
        }
    }
}
