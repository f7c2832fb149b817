// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public interface StepListener {
    void handleEvent(Request2 response);

    void handleResult(Object response);
}
